/*
 * Tells the Castor XML framework how an ObsToolUserPrefs object maps to and from one XML element
 * and its child elements. The constructor builds one field descriptor per child element. Each
 * descriptor pairs an anonymous XMLFieldHandler, which reads and writes the target object through
 * its getters, setters and has-checks, with a FieldValidator that holds occurrence and type rules.
 * When Castor marshals or unmarshals this class, it uses this descriptor and calls each handler
 * for its element. The descriptors follow the order in which the constructor adds them, because
 * the compositor is set to a sequence. The accessor methods at the end report the Java class, the
 * element name and the namespace, and return the descriptor itself as the type validator.
 */
package alma.obsprep.obstooluserprefs;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * The constructor builds the whole descriptor, and after that it is only read. Every child element
 * is declared with NodeType.Element in the same namespace as the root element, so no preference is
 * mapped to an XML attribute or to the root's text content.
 */
public class ObsToolUserPrefsDescriptor extends XMLClassDescriptorImpl {

  /**
   * Namespace prefix returned by getNameSpacePrefix. The constructor does not set it, so it holds
   * null once construction finishes.
   */
  private String nsPrefix;
  /**
   * Namespace URI of the root element, set in the constructor to the same string that every field
   * descriptor passes to setNameSpaceURI. Changing this value without changing those calls would
   * put the root and its children in different namespaces.
   */
  private String nsURI;
  /**
   * Local name of the root element, returned by getXMLName when Castor writes or matches the
   * element for an ObsToolUserPrefs object.
   */
  private String xmlName;
  /**
   * Identity descriptor returned by getIdentity. The constructor never assigns it, so it stays
   * null and this class declares no identity field for Castor's ID and IDREF handling.
   */
  private XMLFieldDescriptor identity;

  /**
   * Builds all field descriptors in one fixed order. Each block creates a descriptor, attaches a
   * handler, sets the namespace, the required flag and the multiplicity, registers the descriptor
   * with addFieldDescriptor and then attaches a FieldValidator. Attaching the validator after
   * registration still takes effect, because the registered descriptor is the same object that
   * desc still refers to.
   */
  public ObsToolUserPrefsDescriptor() {
    super();
    nsURI = "Alma/ObsPrep/ObsToolUserPrefs";
    xmlName ="ObsToolUserPrefs";

    // These three locals are reused by every block below. Each block overwrites them, so all
    // settings for one descriptor must be made before the next block reassigns desc. The sequence
    // compositor set next means child order follows the order of the addFieldDescriptor calls, so
    // moving a block changes the expected element order.
    XMLFieldDescriptorImpl  desc           = null;
    XMLFieldHandler         handler        = null;
    FieldValidator          fieldValidator = null;
    //-- initialize element descriptors
    setCompositorAsSequence();
    //-- _fontSize
    desc = new XMLFieldDescriptorImpl( int.class, "_fontSize", "fontSize", NodeType.Element);
    // Handler for the int fontSize element. Castor passes values to and from it as Integer
    // objects, so getValue boxes the primitive and setValue unboxes it. The has-check is needed
    // because a primitive int cannot be null to mark a missing value.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        // Because an int cannot signal absence, the has-flag decides. When it is false, null is
        // returned, so the marshaller has no fontSize value to write, and the minimum of one
        // occurrence set below rejects the object at validation.
        if (!target.hasFontSize()) return null;
        // Example: with fontSize set to 12 this returns an Integer holding 12, which Castor writes
        // as the element text 12.
        return new Integer(target.getFontSize());
    }
        // Receives the value Castor has already converted from the element text. For the text 14
        // it gets Integer 14 and stores 14 through setFontSize.
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // A null value returns early instead of failing in the unboxing below, so the
                    // target's current font size and its has-flag stay as they were.
                    if (value == null) return;
                    // A value that is not an Integer throws ClassCastException here, and the catch
                    // below rethrows it as IllegalStateException.
                    target.setFontSize( ((Integer)value).intValue());
                } catch (Exception ex) {
                    // Only the exception's toString text goes into the new exception, so the
                    // original exception object is not attached as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
        // Returning null tells Castor that this handler does not create the field's object. For a
        // primitive, the value is built from the element text instead.
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Being required and not multivalued means exactly one fontSize element is expected inside the
    // root element.
    desc.setRequired(true);
    desc.setMultivalued(false);
    // Registering here fixes fontSize as the first child in the sequence, because it is the first
    // descriptor the constructor adds.
    addFieldDescriptor(desc);

    //-- validation code for: _fontSize
    fieldValidator = new FieldValidator();
    { //-- local scope
      // The minimum of one occurrence matches setRequired(true) above. The descriptor flag and the
      // validator count express the same rule in two places, so change both together.
      fieldValidator.setMinOccurs(1);
      // No bounds are set on this IntegerValidator, so any int passes, including zero and negative
      // font sizes.
      IntegerValidator typeValidator = new IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _debugMenuVisible
    desc = new XMLFieldDescriptorImpl( boolean.class, "_debugMenuVisible", "debugMenuVisible", NodeType.Element);
    // Handler for debugMenuVisible. It follows the fontSize pattern but boxes to Boolean, and
    // Castor parses the element text as a boolean before setValue receives it.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasDebugMenuVisible()) return null;
        // Returns the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
        // object, so a stored true is always written out as true.
        return (target.getDebugMenuVisible() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // Skipping null keeps the primitive boolean unchanged, because unboxing null
                    // in the next line would throw NullPointerException.
                    if (value == null) return;
                    target.setDebugMenuVisible( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Required with a single occurrence, like every primitive preference in this descriptor.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _debugMenuVisible
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      // No limits are configured on this BooleanValidator, so only the boolean type of
      // debugMenuVisible is checked.
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _advancedUser
    desc = new XMLFieldDescriptorImpl( boolean.class, "_advancedUser", "advancedUser", NodeType.Element);
    // Handler for advancedUser, with the same shape as debugMenuVisible: the has-check decides
    // whether a value is written, and null input on read is ignored.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        // If hasAdvancedUser reports false, null is returned even though getAdvancedUser would
        // still produce a boolean. This way a value that was never set is not written as if it had
        // been.
        if (!target.hasAdvancedUser()) return null;
        return (target.getAdvancedUser() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    // Example: the element text false arrives as Boolean.FALSE, and
                    // setAdvancedUser stores false.
                    target.setAdvancedUser( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    // The position in the sequence puts advancedUser third among the children, after fontSize and
    // debugMenuVisible.
    addFieldDescriptor(desc);

    //-- validation code for: _advancedUser
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _perspective
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_perspective", "perspective", NodeType.Element);
    // Handler for perspective. A String field needs no has-check: the getter's result is returned
    // as it is, and a null result means there is no perspective value to write.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getPerspective();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // Unlike the primitive handlers, this one does not filter out null. A null
                    // value is passed straight to setPerspective.
                    target.setPerspective( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    // Marks the value type as immutable, so Castor builds the complete String from the element
    // text and hands it over through setValue instead of creating it with newInstance and filling
    // it in.
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Although the Java field is an object that can be null, it is still declared required, so a
    // null perspective fails the occurrence rule below at validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _perspective
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            // The preserve whitespace setting checks the text exactly as it was read, so leading
            // or trailing spaces in a perspective value are not collapsed or trimmed during
            // validation.
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _lookAndFeel
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_lookAndFeel", "lookAndFeel", NodeType.Element);
    // Handler for lookAndFeel, using the same pass-through String pattern as perspective with no
    // null check in either direction.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getLookAndFeel();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // A value that is not a String causes ClassCastException here, which is
                    // reported to Castor as IllegalStateException.
                    target.setLookAndFeel( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    // Immutable for the same reason as the other String fields: the whole value is set in one call
    // rather than built in place.
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _lookAndFeel
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            // No pattern, length or enumeration is set on this StringValidator, so any text is
            // accepted as a lookAndFeel value.
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _projectLibraryVisible
    desc = new XMLFieldDescriptorImpl( boolean.class, "_projectLibraryVisible", "projectLibraryVisible", NodeType.Element);
    // Boolean handler for projectLibraryVisible. getValue checks hasProjectLibraryVisible before
    // reading, and setValue ignores a null value.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasProjectLibraryVisible()) return null;
        // Example: a stored true becomes Boolean.TRUE, and the marshaller writes it as true.
        return (target.getProjectLibraryVisible() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    // The Boolean cast also rejects a wrong value type, such as a String reaching
                    // this handler, by throwing ClassCastException into the catch below.
                    target.setProjectLibraryVisible( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Required, so a file without projectLibraryVisible fails validation instead of silently
    // taking a default.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _projectLibraryVisible
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _ousWriteProtection
    desc = new XMLFieldDescriptorImpl( boolean.class, "_ousWriteProtection", "ousWriteProtection", NodeType.Element);
    // Boolean handler for ousWriteProtection, with the same has-check on write and null guard on
    // read as the other boolean preferences.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        // When hasOusWriteProtection is false, null is returned and no value is written for this
        // element.
        if (!target.hasOusWriteProtection()) return null;
        return (target.getOusWriteProtection() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    // Stores the unboxed value. Example: the text true becomes
                    // setOusWriteProtection(true).
                    target.setOusWriteProtection( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _ousWriteProtection
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      // No limits are configured on this BooleanValidator, so only the type is checked.
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _showsAllWorkbookPagesAsSummary
    desc = new XMLFieldDescriptorImpl( boolean.class, "_showsAllWorkbookPagesAsSummary", "showsAllWorkbookPagesAsSummary", NodeType.Element);
    // Boolean handler for showsAllWorkbookPagesAsSummary, following the same has-check and
    // null-guard rules as the earlier boolean preferences.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasShowsAllWorkbookPagesAsSummary()) return null;
        // The result depends on both the has-flag and the stored value: the flag decides between
        // null and a value, and the stored boolean decides between TRUE and FALSE.
        return (target.getShowsAllWorkbookPagesAsSummary() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    // Reached only when value is non-null. It unboxes the Boolean and passes the
                    // primitive to the setter.
                    target.setShowsAllWorkbookPagesAsSummary( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    // Each addFieldDescriptor call appends to the sequence, so this element's place among the
    // children depends on this block's position in the constructor.
    addFieldDescriptor(desc);

    //-- validation code for: _showsAllWorkbookPagesAsSummary
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _tooltipDismissDelay
    desc = new XMLFieldDescriptorImpl( int.class, "_tooltipDismissDelay", "tooltipDismissDelay", NodeType.Element);
    // Integer handler for tooltipDismissDelay, using the same boxing pattern as fontSize.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasTooltipDismissDelay()) return null;
        // Example: a delay of 5000 is returned as Integer 5000 and written as the text 5000. The
        // handler applies no unit or range conversion.
        return new Integer(target.getTooltipDismissDelay());
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // A null value leaves the stored delay and its has-flag untouched.
                    if (value == null) return;
                    target.setTooltipDismissDelay( ((Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _tooltipDismissDelay
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      // No bounds are set on this IntegerValidator, so any int value, including a negative delay,
      // passes validation.
      IntegerValidator typeValidator = new IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorForeground
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorForeground", "colorForeground", NodeType.Element);
    // First of a run of String colour elements that share the pass-through handler pattern. Each
    // reads with a getter and writes with a setter, with no null check and no has-flag.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        // Returns whatever string the target holds, or null if none is stored.
        return target.getColorForeground();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorForeground( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    // The colour string is treated as immutable and replaced as a whole by setValue.
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Every colour element is required, so each must be present once in a valid file.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorForeground
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            // No pattern or length is set on this StringValidator, so validation does not check
            // that the text is a well-formed colour. Any string passes, and whitespace is
            // preserved.
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorClipboard
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorClipboard", "colorClipboard", NodeType.Element);
    // Handler for colorClipboard, using the same pass-through String pattern as colorForeground.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorClipboard();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // The cast fails with ClassCastException for a non-String value. A null value
                    // is passed on unchanged.
                    target.setColorClipboard( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Required and single-valued, like every other colour element.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorClipboard
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorError
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorError", "colorError", NodeType.Element);
    // Handler for colorError, using the same String pattern, with no checks beyond the cast.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorError();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorError( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Required like the other colour preferences, with a minimum count of one set in the validator
    // below.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorError
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorPhase1
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorPhase1", "colorPhase1", NodeType.Element);
    // Handler for colorPhase1, using the same String pattern as the other colour elements.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorPhase1();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorPhase1( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    // Immutable, so unmarshalling sets the complete string in one setValue call.
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorPhase1
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorPhase2
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorPhase2", "colorPhase2", NodeType.Element);
    // Handler for colorPhase2, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorPhase2();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorPhase2( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    // The position in the sequence follows colorPhase1, because the constructor adds the two one
    // after the other.
    addFieldDescriptor(desc);

    //-- validation code for: _colorPhase2
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorRestFrequency
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorRestFrequency", "colorRestFrequency", NodeType.Element);
    // Handler for colorRestFrequency, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorRestFrequency();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // Whatever text Castor read for the element is stored as it is, with no
                    // parsing or normalising here.
                    target.setColorRestFrequency( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorRestFrequency
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorCentreFrequency
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorCentreFrequency", "colorCentreFrequency", NodeType.Element);
    // Handler for colorCentreFrequency, using the same String pattern as the other colour
    // elements.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorCentreFrequency();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorCentreFrequency( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Required like the other colour preferences, so a null from the getter fails validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorCentreFrequency
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorCatalogueLines
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorCatalogueLines", "colorCatalogueLines", NodeType.Element);
    // Handler for colorCatalogueLines, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorCatalogueLines();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorCatalogueLines( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorCatalogueLines
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            // Preserve means the text is validated exactly as read, with no trimming.
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorSidebands
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorSidebands", "colorSidebands", NodeType.Element);
    // Handler for colorSidebands, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorSidebands();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorSidebands( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorSidebands
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorUnconfiguredSidebands
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorUnconfiguredSidebands", "colorUnconfiguredSidebands", NodeType.Element);
    // Handler for colorUnconfiguredSidebands. It is separate from colorSidebands and maps to its
    // own getter and setter pair.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorUnconfiguredSidebands();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorUnconfiguredSidebands( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorUnconfiguredSidebands
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorWarning
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorWarning", "colorWarning", NodeType.Element);
    // Handler for colorWarning, using the same String pattern as colorError.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorWarning();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorWarning( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorWarning
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorZoomBox
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorZoomBox", "colorZoomBox", NodeType.Element);
    // Handler for colorZoomBox, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorZoomBox();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorZoomBox( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorZoomBox
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorBaseband
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorBaseband", "colorBaseband", NodeType.Element);
    // Handler for colorBaseband, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorBaseband();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorBaseband( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorBaseband
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorSpectralWindow
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorSpectralWindow", "colorSpectralWindow", NodeType.Element);
    // Handler for colorSpectralWindow, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorSpectralWindow();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorSpectralWindow( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorSpectralWindow
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorAveragingRegion
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorAveragingRegion", "colorAveragingRegion", NodeType.Element);
    // Handler for colorAveragingRegion, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorAveragingRegion();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorAveragingRegion( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorAveragingRegion
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorSuppressed
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorSuppressed", "colorSuppressed", NodeType.Element);
    // Handler for colorSuppressed, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorSuppressed();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorSuppressed( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorSuppressed
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorTransmission
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorTransmission", "colorTransmission", NodeType.Element);
    // Handler for colorTransmission, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorTransmission();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorTransmission( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorTransmission
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorDDT
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorDDT", "colorDDT", NodeType.Element);
    // Handler for colorDDT, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorDDT();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorDDT( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorDDT
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorVLBI
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorVLBI", "colorVLBI", NodeType.Element);
    // Handler for colorVLBI, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorVLBI();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorVLBI( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorVLBI
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorFOV
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorFOV", "colorFOV", NodeType.Element);
    // Handler for colorFOV, using the same pass-through String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorFOV();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorFOV( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorFOV
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _colorFOVMainFluxHPBW
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_colorFOVMainFluxHPBW", "colorFOVMainFluxHPBW", NodeType.Element);
    // Handler for colorFOVMainFluxHPBW, the last colour element in the sequence, using the same
    // String pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getColorFOVMainFluxHPBW();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setColorFOVMainFluxHPBW( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _colorFOVMainFluxHPBW
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    // This ends the colour run. The next four blocks describe int frame geometry.
    desc.setValidator(fieldValidator);
    //-- _frameX
    desc = new XMLFieldDescriptorImpl( int.class, "_frameX", "frameX", NodeType.Element);
    // Integer handler for frameX. Like the other int preferences, it returns null when hasFrameX
    // is false, so an unset coordinate is not written.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasFrameX()) return null;
        // Example: a frame at x = 100 is returned as Integer 100. Negative values are passed
        // through unchanged.
        return new Integer(target.getFrameX());
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    // Unboxes the parsed value. Example: the text -20 becomes setFrameX(-20).
                    target.setFrameX( ((Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _frameX
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      IntegerValidator typeValidator = new IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _frameY
    desc = new XMLFieldDescriptorImpl( int.class, "_frameY", "frameY", NodeType.Element);
    // Integer handler for frameY, matching frameX.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasFrameY()) return null;
        // Returns null when hasFrameY is false. Otherwise it returns the boxed coordinate.
        return new Integer(target.getFrameY());
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    target.setFrameY( ((Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _frameY
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      IntegerValidator typeValidator = new IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _frameWidth
    desc = new XMLFieldDescriptorImpl( int.class, "_frameWidth", "frameWidth", NodeType.Element);
    // Integer handler for frameWidth, matching frameX.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasFrameWidth()) return null;
        return new Integer(target.getFrameWidth());
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    // A null value returns early above, so unboxing here never sees null.
                    target.setFrameWidth( ((Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _frameWidth
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      // No bounds are set on this IntegerValidator, so a width of 0 or a negative width passes
      // validation.
      IntegerValidator typeValidator = new IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _frameHeight
    desc = new XMLFieldDescriptorImpl( int.class, "_frameHeight", "frameHeight", NodeType.Element);
    // Integer handler for frameHeight, matching frameWidth.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasFrameHeight()) return null;
        // Example: a height of 600 is returned as Integer 600 and written as 600.
        return new Integer(target.getFrameHeight());
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    target.setFrameHeight( ((Integer)value).intValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _frameHeight
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      IntegerValidator typeValidator = new IntegerValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _userAuthenticationUsername
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_userAuthenticationUsername", "userAuthenticationUsername", NodeType.Element);
    // String handler for userAuthenticationUsername, using the pass-through pattern with no null
    // check.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getUserAuthenticationUsername();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    // Stores the text as read, with whitespace kept as is, because the validator
                    // below preserves it.
                    target.setUserAuthenticationUsername( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _userAuthenticationUsername
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _tabPlacement
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.types.TabPlacementType.class, "_tabPlacement", "tabPlacement", NodeType.Element);
    // Raw handler typed on TabPlacementType values. It is not installed directly. The wrapper set
    // below turns element text into the enum type before this handler's setValue is called.
    handler = (new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException
        {
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getTabPlacement();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // The cast assumes the wrapper has already converted the text. A value that is
                // still a String at this point would throw ClassCastException.
                target.setTabPlacement( (alma.obsprep.obstooluserprefs.types.TabPlacementType) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            return null;
        }
    } );
    // EnumFieldHandler converts between element text and TabPlacementType through the type's
    // static valueOf(String) method and delegates to the raw handler above. For that reason desc
    // receives the wrapper, not handler.
    desc.setHandler(new EnumFieldHandler(alma.obsprep.obstooluserprefs.types.TabPlacementType.class, handler));
    // Immutable, because an enumerated value is obtained whole from the conversion rather than
    // created and filled in.
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _tabPlacement
    fieldValidator = new FieldValidator();
    { //-- local scope
      // Only the occurrence count is checked. No type validator is attached, so the set of allowed
      // values is enforced by the enum conversion, not by this FieldValidator.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    //-- _telescope
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.types.TelescopeType.class, "_telescope", "telescope", NodeType.Element);
    // Raw handler for the telescope value, wrapped below in the same way as tabPlacement.
    handler = (new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException
        {
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getTelescope();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // Receives a TelescopeType that the EnumFieldHandler has already produced from the
                // element text.
                target.setTelescope( (alma.obsprep.obstooluserprefs.types.TelescopeType) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            return null;
        }
    } );
    // The wrapper supplies the text conversion for TelescopeType. The raw handler only moves typed
    // values in and out of the target.
    desc.setHandler(new EnumFieldHandler(alma.obsprep.obstooluserprefs.types.TelescopeType.class, handler));
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _telescope
    fieldValidator = new FieldValidator();
    { //-- local scope
      // As with tabPlacement, the minimum count of one is the only rule attached here.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    //-- _bLCorrelator
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.types.BLCorrelatorType.class, "_bLCorrelator", "bLCorrelator", NodeType.Element);
    // Raw handler for bLCorrelator, wrapped below by an EnumFieldHandler over BLCorrelatorType.
    handler = (new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException
        {
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getBLCorrelator();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // Receives a BLCorrelatorType that the wrapper has already converted from the
                // element text.
                target.setBLCorrelator( (alma.obsprep.obstooluserprefs.types.BLCorrelatorType) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            return null;
        }
    } );
    // The wrapper uses BLCorrelatorType's static valueOf(String) to turn element text into the
    // typed value.
    desc.setHandler(new EnumFieldHandler(alma.obsprep.obstooluserprefs.types.BLCorrelatorType.class, handler));
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _bLCorrelator
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    //-- _dialogSettingsList
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.DialogSettings.class, "_dialogSettingsList", "dialogSettings", NodeType.Element);
    // Handler for the repeated dialogSettings element. getValue gives Castor the whole collection
    // from getDialogSettings for marshalling, while setValue is called once per element read and
    // appends that element with addDialogSettings instead of replacing the collection.
    handler = new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException{
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getDialogSettings();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // Example: three dialogSettings elements in a file lead to three calls here, one
                // per element in document order, each passing one filled DialogSettings object.
                target.addDialogSettings( (alma.obsprep.obstooluserprefs.DialogSettings) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            // Creates the empty DialogSettings that the unmarshaller fills from the element's
            // children before passing it to setValue.
            return new alma.obsprep.obstooluserprefs.DialogSettings();
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Multivalued and not marked required, matching the minimum of zero below. An empty collection
    // leaves no dialogSettings element in the output.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    //-- validation code for: _dialogSettingsList
    fieldValidator = new FieldValidator();
    { //-- local scope
      // A minimum of zero lets the root element omit dialogSettings entirely. No maximum is set,
      // so any number of entries is accepted.
      fieldValidator.setMinOccurs(0);
    }
    desc.setValidator(fieldValidator);
    //-- _fieldInsert
    desc = new XMLFieldDescriptorImpl( boolean.class, "_fieldInsert", "fieldInsert", NodeType.Element);
    // Boolean handler for fieldInsert, with the same has-check and null guard as the earlier
    // boolean preferences.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasFieldInsert()) return null;
        // Returns null when hasFieldInsert is false. Otherwise it returns the matching Boolean
        // constant.
        return (target.getFieldInsert() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    target.setFieldInsert( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _fieldInsert
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _useBlCorrForAca
    desc = new XMLFieldDescriptorImpl( boolean.class, "_useBlCorrForAca", "useBlCorrForAca", NodeType.Element);
    // Boolean handler for useBlCorrForAca, with the same rules as the other boolean preferences.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasUseBlCorrForAca()) return null;
        return (target.getUseBlCorrForAca() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    // Example: the text true becomes setUseBlCorrForAca(true). A null value never
                    // reaches this line.
                    target.setUseBlCorrForAca( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _useBlCorrForAca
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _defaultEditorType
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.types.DefaultEditorTypeType.class, "_defaultEditorType", "defaultEditorType", NodeType.Element);
    // Raw handler for defaultEditorType, wrapped below by an EnumFieldHandler over
    // DefaultEditorTypeType.
    handler = (new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException
        {
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getDefaultEditorType();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
        {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // Receives a DefaultEditorTypeType that has already been converted from the
                // element text.
                target.setDefaultEditorType( (alma.obsprep.obstooluserprefs.types.DefaultEditorTypeType) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            return null;
        }
    } );
    // Installs the converting wrapper in place of the raw handler, as for the other enumerated
    // preferences.
    desc.setHandler(new EnumFieldHandler(alma.obsprep.obstooluserprefs.types.DefaultEditorTypeType.class, handler));
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _defaultEditorType
    fieldValidator = new FieldValidator();
    { //-- local scope
      // Only the count is checked. Allowed values come from the enum conversion.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    //-- _projectDirectory
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_projectDirectory", "projectDirectory", NodeType.Element);
    // String handler for projectDirectory, passing the value through with no null check.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getProjectDirectory();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setProjectDirectory( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _projectDirectory
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            // Preserve keeps a directory path exactly as written, including spaces at either end,
            // during validation.
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _favoriteDirectoryList
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.FavoriteDirectory.class, "_favoriteDirectoryList", "favoriteDirectory", NodeType.Element);
    // Handler for the repeated favoriteDirectory element. Reading appends each element through
    // addFavoriteDirectory, and writing takes the whole collection from getFavoriteDirectory.
    handler = new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException{
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getFavoriteDirectory();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // Called once per favoriteDirectory element. Example: two elements in the file
                // give two calls, in document order.
                target.addFavoriteDirectory( (alma.obsprep.obstooluserprefs.FavoriteDirectory) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            // Supplies an empty FavoriteDirectory for Castor to fill from the element's content
            // before it is passed to setValue.
            return new alma.obsprep.obstooluserprefs.FavoriteDirectory();
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Multivalued with no required flag, so the list may be empty.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    //-- validation code for: _favoriteDirectoryList
    fieldValidator = new FieldValidator();
    { //-- local scope
      // A minimum of zero with no maximum, so any number of favoriteDirectory elements is
      // accepted, including none.
      fieldValidator.setMinOccurs(0);
    }
    desc.setValidator(fieldValidator);
    //-- _webSubmissionHost
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_webSubmissionHost", "webSubmissionHost", NodeType.Element);
    // String handler for webSubmissionHost, passing the value through with no null check.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getWebSubmissionHost();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setWebSubmissionHost( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    // Immutable String value, replaced as a whole on each set.
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _webSubmissionHost
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _acsManagerHost
    desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_acsManagerHost", "acsManagerHost", NodeType.Element);
    // String handler for acsManagerHost, using the same pass-through pattern.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        return target.getAcsManagerHost();
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    target.setAcsManagerHost( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _acsManagerHost
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      // No pattern is set, so any text, including an empty string, passes as a host value.
      StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _userAuthenticationEnabled
    desc = new XMLFieldDescriptorImpl( boolean.class, "_userAuthenticationEnabled", "userAuthenticationEnabled", NodeType.Element);
    // Boolean handler for userAuthenticationEnabled, with the same has-check and null guard as the
    // other boolean preferences.
    handler = new XMLFieldHandler() {
    public Object getValue( Object object ) throws IllegalStateException {
        ObsToolUserPrefs target = (ObsToolUserPrefs) object;
        if (!target.hasUserAuthenticationEnabled()) return null;
        // Returns null if hasUserAuthenticationEnabled is false. Otherwise it returns the matching
        // Boolean constant.
        return (target.getUserAuthenticationEnabled() == true ? Boolean.TRUE : Boolean.FALSE);
    }
        public void setValue( Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                    if (value == null) return;
                    target.setUserAuthenticationEnabled( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        public Object newInstance( Object parent ) {
            return null;
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _userAuthenticationEnabled
    fieldValidator = new FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    //-- _preferencesLocation
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.PreferencesLocation.class, "_preferencesLocation", "preferencesLocation", NodeType.Element);
    // Handler for preferencesLocation, a single nested object rather than a text value. getValue
    // returns the stored object, and setValue replaces it with the one Castor has built.
    handler = new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException{
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getPreferencesLocation();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // Replaces the whole nested object in one call. Unlike the list handlers, this one
                // does not append.
                target.setPreferencesLocation((alma.obsprep.obstooluserprefs.PreferencesLocation) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            // Creates the empty PreferencesLocation that the unmarshaller fills from the nested
            // element before calling setValue.
            return new alma.obsprep.obstooluserprefs.PreferencesLocation();
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    // Required and single, so exactly one preferencesLocation element is expected.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _preferencesLocation
    fieldValidator = new FieldValidator();
    { //-- local scope
      // Only the occurrence count is checked here. No type validator is attached for the nested
      // object.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    //-- _frameBounds
    desc = new XMLFieldDescriptorImpl(alma.obsprep.obstooluserprefs.FrameBounds.class, "_frameBounds", "frameBounds", NodeType.Element);
    // Handler for frameBounds, another single nested object, handled the same way as
    // preferencesLocation.
    handler = new XMLFieldHandler() {
        public Object getValue( Object object ) throws IllegalStateException{
            ObsToolUserPrefs target = (ObsToolUserPrefs) object;
            return target.getFrameBounds();
        }
        public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
                ObsToolUserPrefs target = (ObsToolUserPrefs) object;
                // Replaces any frameBounds already stored with the newly unmarshalled one.
                target.setFrameBounds((alma.obsprep.obstooluserprefs.FrameBounds) value);
            } catch (Exception ex) {
                throw new IllegalStateException(ex.toString());
            }
        }
        public Object newInstance( Object parent ) {
            // Supplies the empty FrameBounds that Castor fills from the nested element.
            return new alma.obsprep.obstooluserprefs.FrameBounds();
        }
    };
    desc.setHandler(handler);
    desc.setNameSpaceURI("Alma/ObsPrep/ObsToolUserPrefs");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- validation code for: _frameBounds
    fieldValidator = new FieldValidator();
    { //-- local scope
      // The minimum of one matches setRequired(true). This is the last descriptor added, so
      // frameBounds is the final child in the sequence.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
  }

  /**
   * Returns null, so this descriptor declares no access mode for the class.
   */
  public AccessMode getAccessMode()
  {
    return null;
  }

  /**
   * Returns null, so no parent class descriptor contributes fields. The descriptors added in the
   * constructor are the complete mapping.
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends()
  {
    return null;
  }

  /**
   * Returns the identity field, which is null because the constructor never sets it.
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity()
  {
    return identity;
  }

  /**
   * Binds this descriptor to ObsToolUserPrefs. Every handler's cast assumes the target object is
   * of this class.
   */
  public Class getJavaClass()
  {
    return alma.obsprep.obstooluserprefs.ObsToolUserPrefs.class;
  }

  /**
   * Returns null after construction, because no prefix is assigned.
   */
  public java.lang.String getNameSpacePrefix()
  {
    return nsPrefix;
  }

  /**
   * Returns the namespace URI set in the constructor, the same one used for every child element.
   */
  public java.lang.String getNameSpaceURI()
  {
    return nsURI;
  }

  /**
   * Returns the descriptor itself as the type validator. Its inherited validation applies the
   * FieldValidators attached in the constructor, such as the minimum occurrence counts.
   */
  public TypeValidator getValidator()
  {
    return this;
  }

  /**
   * Returns the root element's local name, set in the constructor.
   */
  public java.lang.String getXMLName()
  {
    return xmlName;
  }
}
