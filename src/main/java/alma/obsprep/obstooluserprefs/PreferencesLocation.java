package alma.obsprep.obstooluserprefs;

import alma.obsprep.obstooluserprefs.types.OptionType;

/**
 * Nested element of ObsToolUserPrefs. It pairs an option, which says where the preferences
 * location comes from, with the location string itself. Both fields are null until they are set or
 * unmarshalled.
 */
public class PreferencesLocation implements java.io.Serializable {

	/**
	 * Indicates the source of the location of the ObsTool
	 * preferences
	 */
	private OptionType _option;

	/**
	 * Holds the location of the ObsTool preferences
	 */
	private java.lang.String _string;

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'option'. The field 'option' has
	 * the following description: Indicates the source of the
	 * location of the ObsTool preferences
	 * 
	 * @return the value of field 'option'.
	 */
	public OptionType getOption(
			) {
		return this._option;
	}

	/**
	 * Returns the value of field 'string'. The field 'string' has
	 * the following description: Holds the location of the
	 * ObsTool preferences
	 * 
	 * @return the value of field 'string'.
	 */
	public java.lang.String getString(
			) {
		return this._string;
	}

	/**
	 * Method isValid
	 * 
	 */
	public boolean isValid(
			) {
		// Any failure reported by validate() becomes false. Exceptions other than
		// ValidationException still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object
	 * is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor reads the fields through the getters, so a null option or string may be omitted
		// or rejected according to the schema rules.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs
	 * during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object
	 * is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'option'. The field 'option' has
	 * the following description: Indicates the source of the
	 * location of the ObsTool preferences
	 * 
	 * @param option the value of field 'option'.
	 */
	public void setOption(OptionType option) {
		// The option is stored without a check, and null is allowed.
		this._option = option;
	}

	/**
	 * Sets the value of field 'string'. The field 'string' has
	 * the following description: Holds the location of the
	 * ObsTool preferences
	 * 
	 * @param string the value of field 'string'.
	 */
	public void setString(java.lang.String string) {
		// The location string is stored exactly as given, with no path checks, and null is
		// allowed.
		this._string = string;
	}

	/**
	 * Method unmarshalPreferencesLocation
	 * 
	 * @param reader
	 */
	public static PreferencesLocation unmarshalPreferencesLocation(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new instance populated from the reader. Malformed or invalid input raises
		// MarshalException or ValidationException.
		return (PreferencesLocation) org.exolab.castor.xml.Unmarshaller.unmarshal(PreferencesLocation.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
