package alma.obsprep.obstooluserprefs;

import alma.obsprep.obstooluserprefs.types.DefaultEditorTypeType;
import alma.obsprep.obstooluserprefs.types.TabPlacementType;
import alma.obsprep.obstooluserprefs.types.TelescopeType;

import java.util.ArrayList;

/**
 * Castor-style data holder for the ObsTool user preferences. Primitive fields that can be absent
 * from the XML each have a matching _has_ flag, because an int or boolean cannot be null. Object
 * fields use null for "not set". The class is Serializable, so adding or renaming fields changes
 * the serialized form of any stored instance.
 */
public class ObsToolUserPrefs implements java.io.Serializable {


	/**
	 * Default font size. A getter returns 12 here even when hasFontSize() is false, so callers
	 * that need to tell "unset" from "set to 12" must check the flag.
	 */
	private int _fontSize = 12;

	/**
	 * keeps track of state for field: _fontSize
	 */
	private boolean _has_fontSize;

	/**
	 * Defaults to false. Use hasDebugMenuVisible() to tell an explicit false from a value that was
	 * never set.
	 */
	private boolean _debugMenuVisible = false;

	/**
	 * keeps track of state for field: _debugMenuVisible
	 */
	private boolean _has_debugMenuVisible;

	/**
	 * Defaults to false. The value alone does not show whether it was read from the file or is the
	 * default; _has_advancedUser does.
	 */
	private boolean _advancedUser = false;

	/**
	 * keeps track of state for field: _advancedUser
	 */
	private boolean _has_advancedUser;

	/**
	 * Default perspective is the string "1", not a number. The constructor sets the same value
	 * again, so the two must be changed together.
	 */
	private String _perspective = "1";

	/**
	 * Default look-and-feel name. The constructor assigns the same literal again.
	 */
	private String _lookAndFeel = "Metal";

	/**
	 * Defaults to false. It is marked as present only through setProjectLibraryVisible.
	 */
	private boolean _projectLibraryVisible = false;

	/**
	 * keeps track of state for field: _projectLibraryVisible
	 */
	private boolean _has_projectLibraryVisible;

	/**
	 * Indicates whether the store OUSs (i.e. those in the project
	 * library) are write protected within the ObsTool
	 */
	private boolean _ousWriteProtection = false;

	/**
	 * keeps track of state for field: _ousWriteProtection
	 */
	private boolean _has_ousWriteProtection;

	/**
	 * This boolean defaults to true, unlike the other flags here.
	 * deleteShowsAllWorkbookPagesAsSummary clears only the presence flag and leaves the value
	 * true.
	 */
	private boolean _showsAllWorkbookPagesAsSummary = true;

	/**
	 * keeps track of state for field:
	 * _showsAllWorkbookPagesAsSummary
	 */
	private boolean _has_showsAllWorkbookPagesAsSummary;

	/**
	 * Default tooltip dismiss delay of 4. No unit or range is checked here; any int is accepted.
	 */
	private int _tooltipDismissDelay = 4;

	/**
	 * keeps track of state for field: _tooltipDismissDelay
	 */
	private boolean _has_tooltipDismissDelay;

	/**
	 * Colour preferences are kept as plain strings. Nothing in this class parses or checks their
	 * format. Every default below is assigned again in the constructor, so a changed default must
	 * be edited in both places.
	 */
	private String _colorForeground = "ff000000";

	private String _colorClipboard = "ffff00ff";

	private String _colorError = "ffff0000";

	private String _colorPhase1 = "ff8ae234";

	private String _colorPhase2 = "ff96b9e1";

	private String _colorRestFrequency = "ff6699ff";

	private String _colorCentreFrequency = "ffff0000";

	private String _colorCatalogueLines = "ff00ff00";

	private String _colorSidebands = "ffffc800";

	private String _colorUnconfiguredSidebands = "c8c8af00";

	private String _colorWarning = "ffffc800";

	private String _colorZoomBox = "ff40805f";

	private String _colorBaseband = "ff00b200";

	private String _colorSpectralWindow = "ff0000b2";

	private String _colorAveragingRegion = "ffc0c0c0";

	private String _colorSuppressed = "ff808080";

	private String _colorTransmission = "ff666666";

	private String _colorDDT = "fff9606c";

	private String _colorVLBI = "ff75b59b";

	private String _colorFOV = "ffff0000";

	private String _colorFOVMainFluxHPBW = "ff00ff00";

	/**
	 * Frame geometry defaults are 100, 100, 1000 and 700. Each has its own presence flag, and none
	 * is range-checked, so zero or negative sizes are stored as given.
	 */
	private int _frameX = 100;

	/**
	 * keeps track of state for field: _frameX
	 */
	private boolean _has_frameX;

	private int _frameY = 100;

	/**
	 * keeps track of state for field: _frameY
	 */
	private boolean _has_frameY;

	private int _frameWidth = 1000;

	/**
	 * keeps track of state for field: _frameWidth
	 */
	private boolean _has_frameWidth;

	private int _frameHeight = 700;

	/**
	 * keeps track of state for field: _frameHeight
	 */
	private boolean _has_frameHeight;

	/**
	 * User name for user authentication
	 */
	private java.lang.String _userAuthenticationUsername;

	/**
	 * Enum defaults. The constructor assigns the same constants again.
	 */
	private TabPlacementType _tabPlacement = TabPlacementType.TOP;

	private TelescopeType _telescope = TelescopeType.ESALMA;


	/**
	 * Has no default, so it stays null until it is set or unmarshalled.
	 */
	private alma.obsprep.obstooluserprefs.types.BLCorrelatorType _bLCorrelator;

	/**
	 * Raw, untyped list. Only the add and set methods restrict its elements to DialogSettings; the
	 * array getter casts every element back.
	 */
	private java.util.ArrayList _dialogSettingsList;

	private boolean _fieldInsert = false;

	/**
	 * keeps track of state for field: _fieldInsert
	 */
	private boolean _has_fieldInsert;

	private boolean _useBlCorrForAca = false;

	/**
	 * keeps track of state for field: _useBlCorrForAca
	 */
	private boolean _has_useBlCorrForAca;

	private DefaultEditorTypeType _defaultEditorType = DefaultEditorTypeType.Forms;

	private java.lang.String _projectDirectory;

	/**
	 * Raw list of FavoriteDirectory entries. Like the dialog list, it is created in the
	 * constructor and is never null afterwards.
	 */
	private java.util.ArrayList _favoriteDirectoryList;

	private java.lang.String _webSubmissionHost;


	/**
	 * Host strings have no default and stay null until they are set.
	 */
	private java.lang.String _acsManagerHost;

	/**
	 * user authentication
	 */
	private boolean _userAuthenticationEnabled; 
	
	/**
	 * keeps track of state for field: _userAuthenticationEnabled
	 */
	private boolean _has_userAuthenticationEnabled;


	/**
	 * Optional nested elements. Both are null unless set or unmarshalled.
	 */
	private alma.obsprep.obstooluserprefs.PreferencesLocation _preferencesLocation;
	private FrameBounds _frameBounds;


	//----------------/
	//- Constructors -/
	//----------------/
	
	public ObsToolUserPrefs() { 
		// The constructor repeats the field-initializer defaults through the setters. Because
		// these setters have no _has_ flag, this marks nothing as present. The two lists are
		// created here and are never null afterwards.
		this.setPerspective("1");
		this.setLookAndFeel("Metal");
		this.setColorForeground("ff000000");
		this.setColorClipboard("ffff00ff");
		this.setColorError("ffff0000");
		this.setColorPhase1("ff8ae234");
		this.setColorPhase2("ff96b9e1");
		this.setColorRestFrequency("ff6699ff");
		this.setColorCentreFrequency("ffff0000");
		this.setColorCatalogueLines("ff00ff00");
		this.setColorSidebands("ffffc800");
		this.setColorUnconfiguredSidebands("c8c8af00");
		this.setColorWarning("ffffc800");
		this.setColorZoomBox("ff40805f");
		this.setColorBaseband("ff00b200");
		this.setColorSpectralWindow("ff0000b2");
		this.setColorAveragingRegion("ffc0c0c0");
		this.setColorSuppressed("ff808080");
		this.setColorTransmission("ff666666");
		this.setColorDDT("fff9606c");
		this.setColorVLBI("ff75b59b");
		this.setColorFOV("ffff0000");
		this.setColorFOVMainFluxHPBW("ff00ff00");
		this.setTabPlacement(TabPlacementType.TOP);
		this.setTelescope(TelescopeType.ESALMA);
		// Created before any add call can run. Every list method dereferences this field without a
		// null check.
		this._dialogSettingsList = new ArrayList();
		this.setDefaultEditorType(DefaultEditorTypeType.Forms);
		this._favoriteDirectoryList = new ArrayList();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vDialogSettings
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDialogSettings(
			final alma.obsprep.obstooluserprefs.DialogSettings vDialogSettings)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are accepted, because ArrayList allows both.
		_dialogSettingsList.add(vDialogSettings);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDialogSettings
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDialogSettings(
			final int index,
			final alma.obsprep.obstooluserprefs.DialogSettings vDialogSettings)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries up. ArrayList accepts an index from 0 to size and
		// throws otherwise.
		_dialogSettingsList.add(index, vDialogSettings);
	}

	/**
	 * 
	 * 
	 * @param vFavoriteDirectory
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addFavoriteDirectory(
			final alma.obsprep.obstooluserprefs.FavoriteDirectory vFavoriteDirectory)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are accepted.
		_favoriteDirectoryList.add(vFavoriteDirectory);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFavoriteDirectory
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addFavoriteDirectory(
			final int index,
			final alma.obsprep.obstooluserprefs.FavoriteDirectory vFavoriteDirectory)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts at the given index, which must be from 0 to size. Later entries shift up.
		_favoriteDirectoryList.add(index, vFavoriteDirectory);
	}

	/**
	 * Method clearDialogSettings
	 * 
	 */
	public void clearDialogSettings(
			) {
		// Removes all entries. The list object itself is kept, so enumerations already handed out
		// see it change.
		_dialogSettingsList.clear();
	}

	/**
	 * Method clearFavoriteDirectory
	 * 
	 */
	public void clearFavoriteDirectory(
			) {
		_favoriteDirectoryList.clear();
	}

	/**
	 * Method deleteAdvancedUser
	 * 
	 */
	public void deleteAdvancedUser(
			) {
		// Clears only the presence flag; the stored value is left as it was. The getter keeps
		// returning the last value, so callers must check hasAdvancedUser() first.
		this._has_advancedUser= false;
	}

	/**
	 * Method deleteDebugMenuVisible
	 * 
	 */
	public void deleteDebugMenuVisible(
			) {
		// Clears only the presence flag. getDebugMenuVisible() still returns the last value.
		this._has_debugMenuVisible= false;
	}

	/**
	 * Method deleteFieldInsert
	 * 
	 */
	public void deleteFieldInsert(
			) {
		// Clears only the presence flag. The stored value stays readable through the getter.
		this._has_fieldInsert= false;
	}

	/**
	 * Method deleteFontSize
	 * 
	 */
	public void deleteFontSize(
			) {
		// Clears only the presence flag. getFontSize() keeps returning the last value, or 12 if it
		// was never set.
		this._has_fontSize= false;
	}

	/**
	 * Method deleteFrameHeight
	 * 
	 */
	public void deleteFrameHeight(
			) {
		// Clears only the presence flag, not the height value.
		this._has_frameHeight= false;
	}

	/**
	 * Method deleteFrameWidth
	 * 
	 */
	public void deleteFrameWidth(
			) {
		// Clears only the presence flag, not the width value.
		this._has_frameWidth= false;
	}

	/**
	 * Method deleteFrameX
	 * 
	 */
	public void deleteFrameX(
			) {
		// Clears only the presence flag, not the x value.
		this._has_frameX= false;
	}

	/**
	 * Method deleteFrameY
	 * 
	 */
	public void deleteFrameY(
			) {
		// Clears only the presence flag, not the y value.
		this._has_frameY= false;
	}

	/**
	 * Method deleteOusWriteProtection
	 * 
	 */
	public void deleteOusWriteProtection(
			) {
		// Clears only the presence flag. The protection value itself stays as it was.
		this._has_ousWriteProtection= false;
	}

	/**
	 * Method deleteProjectLibraryVisible
	 * 
	 */
	public void deleteProjectLibraryVisible(
			) {
		// Clears only the presence flag. The stored value remains readable.
		this._has_projectLibraryVisible= false;
	}

	/**
	 * Method deleteShowsAllWorkbookPagesAsSummary
	 * 
	 */
	public void deleteShowsAllWorkbookPagesAsSummary(
			) {
		// Clears only the presence flag. The value stays true unless it was set otherwise.
		this._has_showsAllWorkbookPagesAsSummary= false;
	}

	/**
	 * Method deleteTooltipDismissDelay
	 * 
	 */
	public void deleteTooltipDismissDelay(
			) {
		// Clears only the presence flag. getTooltipDismissDelay() keeps returning the last value,
		// or 4.
		this._has_tooltipDismissDelay= false;
	}

	/**
	 * Method deleteUseBlCorrForAca
	 * 
	 */
	public void deleteUseBlCorrForAca(
			) {
		// Clears only the presence flag. The stored value is left unchanged.
		this._has_useBlCorrForAca= false;
	}

	/**
	 * Method deleteUserAuthenticationEnabled
	 * 
	 */
	public void deleteUserAuthenticationEnabled(
			) {
		// Clears only the presence flag. getUserAuthenticationEnabled() still returns the last
		// value.
		this._has_userAuthenticationEnabled= false;
	}

	/**
	 * Method enumerateDialogSettings
	 * 
	 */
	public java.util.Enumeration enumerateDialogSettings(
			) {
		// Wraps a live iterator over the backing list. Changing the list while the enumeration is
		// in use makes ArrayList's iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_dialogSettingsList.iterator());
	}

	/**
	 * Method enumerateFavoriteDirectory
	 */
	public java.util.Enumeration enumerateFavoriteDirectory(
			) {
		// Live view over the backing list. Do not add or remove entries while enumerating.
		return new org.exolab.castor.util.IteratorEnumeration(_favoriteDirectoryList.iterator());
	}

	/**
	 * Returns the value of field 'acsManagerHost'.
	 * 
	 * @return the value of field 'acsManagerHost'.
	 */
	public java.lang.String getAcsManagerHost(
			) {
		return this._acsManagerHost;
	}

	/**
	 * Returns the value of field 'advancedUser'.
	 * 
	 * @return the value of field 'advancedUser'.
	 */
	public boolean getAdvancedUser(
			) {
		return this._advancedUser;
	}

	/**
	 * Returns the value of field 'BLCorrelator'.
	 * 
	 * @return the value of field 'BLCorrelator'.
	 */
	public alma.obsprep.obstooluserprefs.types.BLCorrelatorType getBLCorrelator(
			) {
		return this._bLCorrelator;
	}

	/**
	 * Returns the value of field 'colorAveragingRegion'.
	 * 
	 * @return the value of field 'colorAveragingRegion'.
	 */
	public java.lang.String getColorAveragingRegion(
			) {
		return this._colorAveragingRegion;
	}

	/**
	 * Returns the value of field 'colorBaseband'.
	 * 
	 * @return the value of field 'colorBaseband'.
	 */
	public java.lang.String getColorBaseband(
			) {
		return this._colorBaseband;
	}

	/**
	 * Returns the value of field 'colorCatalogueLines'.
	 * 
	 * @return the value of field 'colorCatalogueLines'.
	 */
	public java.lang.String getColorCatalogueLines(
			) {
		return this._colorCatalogueLines;
	}

	/**
	 * Returns the value of field 'colorCentreFrequency'.
	 * 
	 * @return the value of field 'colorCentreFrequency'.
	 */
	public java.lang.String getColorCentreFrequency(
			) {
		return this._colorCentreFrequency;
	}

	/**
	 * Returns the value of field 'colorClipboard'.
	 * 
	 * @return the value of field 'colorClipboard'.
	 */
	public java.lang.String getColorClipboard(
			) {
		return this._colorClipboard;
	}

	/**
	 * Returns the value of field 'colorDDT'.
	 * 
	 * @return the value of field 'colorDDT'.
	 */
	public java.lang.String getColorDDT(
			) {
		return this._colorDDT;
	}

	/**
	 * Returns the value of field 'colorError'.
	 * 
	 * @return the value of field 'colorError'.
	 */
	public java.lang.String getColorError(
			) {
		return this._colorError;
	}

	/**
	 * Returns the value of field 'colorFOV'.
	 * 
	 * @return the value of field 'colorFOV'.
	 */
	public java.lang.String getColorFOV(
			) {
		return this._colorFOV;
	}

	/**
	 * Returns the value of field 'colorFOVMainFluxHPBW'.
	 * 
	 * @return the value of field 'colorFOVMainFluxHPBW'.
	 */
	public java.lang.String getColorFOVMainFluxHPBW(
			) {
		return this._colorFOVMainFluxHPBW;
	}

	/**
	 * Returns the value of field 'colorForeground'.
	 * 
	 * @return the value of field 'colorForeground'.
	 */
	public java.lang.String getColorForeground(
			) {
		return this._colorForeground;
	}

	/**
	 * Returns the value of field 'colorPhase1'.
	 * 
	 * @return the value of field 'colorPhase1'.
	 */
	public java.lang.String getColorPhase1(
			) {
		return this._colorPhase1;
	}

	/**
	 * Returns the value of field 'colorPhase2'.
	 * 
	 * @return the value of field 'colorPhase2'.
	 */
	public java.lang.String getColorPhase2(
			) {
		return this._colorPhase2;
	}

	/**
	 * Returns the value of field 'colorRestFrequency'.
	 * 
	 * @return the value of field 'colorRestFrequency'.
	 */
	public java.lang.String getColorRestFrequency(
			) {
		return this._colorRestFrequency;
	}

	/**
	 * Returns the value of field 'colorSidebands'.
	 * 
	 * @return the value of field 'colorSidebands'.
	 */
	public java.lang.String getColorSidebands(
			) {
		return this._colorSidebands;
	}

	/**
	 * Returns the value of field 'colorSpectralWindow'.
	 * 
	 * @return the value of field 'colorSpectralWindow'.
	 */
	public java.lang.String getColorSpectralWindow(
			) {
		return this._colorSpectralWindow;
	}

	/**
	 * Returns the value of field 'colorSuppressed'.
	 * 
	 * @return the value of field 'colorSuppressed'.
	 */
	public java.lang.String getColorSuppressed(
			) {
		return this._colorSuppressed;
	}

	/**
	 * Returns the value of field 'colorTransmission'.
	 * 
	 * @return the value of field 'colorTransmission'.
	 */
	public java.lang.String getColorTransmission(
			) {
		return this._colorTransmission;
	}

	/**
	 * Returns the value of field 'colorUnconfiguredSidebands'.
	 * 
	 * @return the value of field 'colorUnconfiguredSidebands'.
	 */
	public java.lang.String getColorUnconfiguredSidebands(
			) {
		return this._colorUnconfiguredSidebands;
	}

	/**
	 * Returns the value of field 'colorVLBI'.
	 * 
	 * @return the value of field 'colorVLBI'.
	 */
	public java.lang.String getColorVLBI(
			) {
		return this._colorVLBI;
	}

	/**
	 * Returns the value of field 'colorWarning'.
	 * 
	 * @return the value of field 'colorWarning'.
	 */
	public java.lang.String getColorWarning(
			) {
		return this._colorWarning;
	}

	/**
	 * Returns the value of field 'colorZoomBox'.
	 * 
	 * @return the value of field 'colorZoomBox'.
	 */
	public java.lang.String getColorZoomBox(
			) {
		return this._colorZoomBox;
	}

	/**
	 * Returns the value of field 'debugMenuVisible'.
	 * 
	 * @return the value of field 'debugMenuVisible'.
	 */
	public boolean getDebugMenuVisible(
			) {
		return this._debugMenuVisible;
	}

	/**
	 * Returns the value of field 'defaultEditorType'.
	 * 
	 * @return the value of field 'defaultEditorType'.
	 */
	public alma.obsprep.obstooluserprefs.types.DefaultEditorTypeType getDefaultEditorType(
			) {
		return this._defaultEditorType;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public alma.obsprep.obstooluserprefs.DialogSettings getDialogSettings(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _dialogSettingsList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast matches the add and set methods, which accept only DialogSettings.
		return (alma.obsprep.obstooluserprefs.DialogSettings) _dialogSettingsList.get(index);
	}

	/**
	 * Method getDialogSettings
	 */
	public alma.obsprep.obstooluserprefs.DialogSettings[] getDialogSettings(
			) {
		// Builds a new array, so changing the returned array does not change the list. The
		// elements themselves are shared, not copied. An empty list gives a zero-length array,
		// never null.
		int size = _dialogSettingsList.size();
		alma.obsprep.obstooluserprefs.DialogSettings[] mArray = new alma.obsprep.obstooluserprefs.DialogSettings[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (alma.obsprep.obstooluserprefs.DialogSettings) _dialogSettingsList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDialogSettingsCount
	 */
	public int getDialogSettingsCount(
			) {
		return _dialogSettingsList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public alma.obsprep.obstooluserprefs.FavoriteDirectory getFavoriteDirectory(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _favoriteDirectoryList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast relies on the list holding only FavoriteDirectory entries.
		return (alma.obsprep.obstooluserprefs.FavoriteDirectory) _favoriteDirectoryList.get(index);
	}

	/**
	 * Method getFavoriteDirectory
	 */
	public alma.obsprep.obstooluserprefs.FavoriteDirectory[] getFavoriteDirectory(
			) {
		// Returns a new array on each call, zero-length when the list is empty. The entries are
		// the same objects that are in the list.
		int size = _favoriteDirectoryList.size();
		alma.obsprep.obstooluserprefs.FavoriteDirectory[] mArray = new alma.obsprep.obstooluserprefs.FavoriteDirectory[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (alma.obsprep.obstooluserprefs.FavoriteDirectory) _favoriteDirectoryList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getFavoriteDirectoryCount
	 */
	public int getFavoriteDirectoryCount(
			) {
		return _favoriteDirectoryList.size();
	}

	/**
	 * Returns the value of field 'fieldInsert'.
	 * 
	 * @return the value of field 'fieldInsert'.
	 */
	public boolean getFieldInsert(
			) {
		return this._fieldInsert;
	}

	/**
	 * Returns the value of field 'fontSize'.
	 * 
	 * @return the value of field 'fontSize'.
	 */
	public int getFontSize(
			) {
		return this._fontSize;
	}

	/**
	 * Returns the value of field 'frameBounds'.
	 * 
	 * @return the value of field 'frameBounds'.
	 */
	public alma.obsprep.obstooluserprefs.FrameBounds getFrameBounds(
			) {
		return this._frameBounds;
	}

	/**
	 * Returns the value of field 'frameHeight'.
	 * 
	 * @return the value of field 'frameHeight'.
	 */
	public int getFrameHeight(
			) {
		return this._frameHeight;
	}

	/**
	 * Returns the value of field 'frameWidth'.
	 * 
	 * @return the value of field 'frameWidth'.
	 */
	public int getFrameWidth(
			) {
		return this._frameWidth;
	}

	/**
	 * Returns the value of field 'frameX'.
	 * 
	 * @return the value of field 'frameX'.
	 */
	public int getFrameX(
			) {
		return this._frameX;
	}

	/**
	 * Returns the value of field 'frameY'.
	 * 
	 * @return the value of field 'frameY'.
	 */
	public int getFrameY(
			) {
		return this._frameY;
	}

	/**
	 * Returns the value of field 'lookAndFeel'.
	 * 
	 * @return the value of field 'lookAndFeel'.
	 */
	public java.lang.String getLookAndFeel(
			) {
		return this._lookAndFeel;
	}

	/**
	 * Returns the value of field 'ousWriteProtection'. The field
	 * 'ousWriteProtection' has the following description:
	 * Indicates whether the store OUSs (i.e. those in the project
	 * library) are write protected within the ObsTool
	 * 
	 * @return the value of field 'ousWriteProtection'.
	 */
	public boolean getOusWriteProtection(
			) {
		return this._ousWriteProtection;
	}

	/**
	 * Returns the value of field 'perspective'.
	 * 
	 * @return the value of field 'perspective'.
	 */
	public java.lang.String getPerspective(
			) {
		return this._perspective;
	}

	/**
	 * Returns the value of field 'preferencesLocation'.
	 * 
	 * @return the value of field 'preferencesLocation'.
	 */
	public alma.obsprep.obstooluserprefs.PreferencesLocation getPreferencesLocation(
			) {
		// Returns the stored reference, so changes made through it change this object. It can be
		// null.
		return this._preferencesLocation;
	}

	/**
	 * Returns the value of field 'projectDirectory'.
	 * 
	 * @return the value of field 'projectDirectory'.
	 */
	public java.lang.String getProjectDirectory(
			) {
		return this._projectDirectory;
	}

	/**
	 * Returns the value of field 'projectLibraryVisible'.
	 * 
	 * @return the value of field 'projectLibraryVisible'.
	 */
	public boolean getProjectLibraryVisible(
			) {
		return this._projectLibraryVisible;
	}

	/**
	 * Returns the value of field
	 * 'showsAllWorkbookPagesAsSummary'.
	 * 
	 * @return the value of field 'showsAllWorkbookPagesAsSummary'.
	 */
	public boolean getShowsAllWorkbookPagesAsSummary(
			) {
		return this._showsAllWorkbookPagesAsSummary;
	}

	/**
	 * Returns the value of field 'tabPlacement'.
	 * 
	 * @return the value of field 'tabPlacement'.
	 */
	public alma.obsprep.obstooluserprefs.types.TabPlacementType getTabPlacement(
			) {
		return this._tabPlacement;
	}

	/**
	 * Returns the value of field 'telescope'.
	 * 
	 * @return the value of field 'telescope'.
	 */
	public alma.obsprep.obstooluserprefs.types.TelescopeType getTelescope(
			) {
		return this._telescope;
	}

	/**
	 * Returns the value of field 'tooltipDismissDelay'.
	 * 
	 * @return the value of field 'tooltipDismissDelay'.
	 */
	public int getTooltipDismissDelay(
			) {
		return this._tooltipDismissDelay;
	}

	/**
	 * Returns the value of field 'useBlCorrForAca'.
	 * 
	 * @return the value of field 'useBlCorrForAca'.
	 */
	public boolean getUseBlCorrForAca(
			) {
		return this._useBlCorrForAca;
	}

	/**
	 * Returns the value of field
	 * 'userAuthenticationEnabled'.
	 * 
	 * @return the value of field 'userAuthenticationEnabled'.
	 */
	public boolean getUserAuthenticationEnabled(
			) {
		return this._userAuthenticationEnabled;
	}

	/**
	 * Returns the value of field 'userAuthenticationUsername'.
	 * The field 'userAuthenticationUsername' has the following
	 * description: User name for user authentication
	 * 
	 * @return the value of field 'userAuthenticationUsername'.
	 */
	public java.lang.String getUserAuthenticationUsername(
			) {
		return this._userAuthenticationUsername;
	}

	/**
	 * Returns the value of field 'webSubmissionHost'.
	 * 
	 * @return the value of field 'webSubmissionHost'.
	 */
	public java.lang.String getWebSubmissionHost(
			) {
		return this._webSubmissionHost;
	}

	/**
	 * Method hasAdvancedUser
	 * 
	 */
	public boolean hasAdvancedUser(
			) {
		return this._has_advancedUser;
	}

	/**
	 * Method hasDebugMenuVisible
	 * 
	 */
	public boolean hasDebugMenuVisible(
			) {
		return this._has_debugMenuVisible;
	}

	/**
	 * Method hasFieldInsert
	 * 
	 */
	public boolean hasFieldInsert(
			) {
		return this._has_fieldInsert;
	}

	/**
	 * Method hasFontSize
	 * 
	 */
	public boolean hasFontSize(
			) {
		return this._has_fontSize;
	}

	/**
	 * Method hasFrameHeight
	 * 
	 */
	public boolean hasFrameHeight(
			) {
		return this._has_frameHeight;
	}

	/**
	 * Method hasFrameWidth
	 * 
	 */
	public boolean hasFrameWidth(
			) {
		return this._has_frameWidth;
	}

	/**
	 * Method hasFrameX
	 * 
	 */
	public boolean hasFrameX(
			) {
		return this._has_frameX;
	}

	/**
	 * Method hasFrameY
	 * 
	 */
	public boolean hasFrameY(
			) {
		return this._has_frameY;
	}

	/**
	 * Method hasOusWriteProtection
	 * 
	 */
	public boolean hasOusWriteProtection(
			) {
		return this._has_ousWriteProtection;
	}

	/**
	 * Method hasProjectLibraryVisible
	 * 
	 */
	public boolean hasProjectLibraryVisible(
			) {
		return this._has_projectLibraryVisible;
	}

	/**
	 * Method hasShowsAllWorkbookPagesAsSummary
	 * 
	 */
	public boolean hasShowsAllWorkbookPagesAsSummary(
			) {
		return this._has_showsAllWorkbookPagesAsSummary;
	}

	/**
	 * Method hasTooltipDismissDelay
	 * 
	 */
	public boolean hasTooltipDismissDelay(
			) {
		return this._has_tooltipDismissDelay;
	}

	/**
	 * Method hasUseBlCorrForAca
	 * 
	 */
	public boolean hasUseBlCorrForAca(
			) {
		return this._has_useBlCorrForAca;
	}

	/**
	 * Method hasUserAuthenticationEnabled
	 * 
	 */
	public boolean hasUserAuthenticationEnabled(
			) {
		return this._has_userAuthenticationEnabled;
	}

	/**
	 * Method isValid
	 * 
	 */
	public boolean isValid(
			) {
		// Turns a validation failure into false. Only ValidationException is caught; any other
		// exception from validate() still propagates.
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
		// Castor walks this object's properties, so the getters and has methods define what is
		// written out.
		validate();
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
		validate();
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeDialogSettings
	 * 
	 * @param vDialogSettings
	 */
	public boolean removeDialogSettings(
			final alma.obsprep.obstooluserprefs.DialogSettings vDialogSettings) {
		// Removes the first element equal to the argument. ArrayList uses equals for this, and
		// returns false when nothing matched.
		return _dialogSettingsList.remove(vDialogSettings);
	}

	/**
	 * Method removeFavoriteDirectory
	 */
	public boolean removeFavoriteDirectory(
			final alma.obsprep.obstooluserprefs.FavoriteDirectory vFavoriteDirectory) {
		// Removes only the first equal entry. It returns false if none was found.
		return _favoriteDirectoryList.remove(vFavoriteDirectory);
	}

	/**
	 * Sets the value of field 'acsManagerHost'.
	 * 
	 * @param acsManagerHost the value of field 'acsManagerHost'.
	 */
	public void setAcsManagerHost(
			final java.lang.String acsManagerHost) {
		this._acsManagerHost = acsManagerHost;
	}

	/**
	 * Sets the value of field 'advancedUser'.
	 * 
	 * @param advancedUser the value of field 'advancedUser'.
	 */
	public void setAdvancedUser(
			final boolean advancedUser) {
		// Sets the value and marks it present. Both assignments are needed; without the flag,
		// marshalling treats the field as absent.
		this._advancedUser = advancedUser;
		this._has_advancedUser = true;
	}

	/**
	 * Sets the value of field 'BLCorrelator'.
	 * 
	 * @param BLCorrelator the value of field 'BLCorrelator'.
	 */
	public void setBLCorrelator(
			final alma.obsprep.obstooluserprefs.types.BLCorrelatorType BLCorrelator) {
		this._bLCorrelator = BLCorrelator;
	}

	/**
	 * Sets the value of field 'colorAveragingRegion'.
	 * 
	 * @param colorAveragingRegion the value of field
	 * 'colorAveragingRegion'.
	 */
	public void setColorAveragingRegion(
			final java.lang.String colorAveragingRegion) {
		this._colorAveragingRegion = colorAveragingRegion;
	}

	/**
	 * Sets the value of field 'colorBaseband'.
	 * 
	 * @param colorBaseband the value of field 'colorBaseband'.
	 */
	public void setColorBaseband(
			final java.lang.String colorBaseband) {
		this._colorBaseband = colorBaseband;
	}

	/**
	 * Sets the value of field 'colorCatalogueLines'.
	 * 
	 * @param colorCatalogueLines the value of field
	 * 'colorCatalogueLines'.
	 */
	public void setColorCatalogueLines(
			final java.lang.String colorCatalogueLines) {
		this._colorCatalogueLines = colorCatalogueLines;
	}

	/**
	 * Sets the value of field 'colorCentreFrequency'.
	 * 
	 * @param colorCentreFrequency the value of field
	 * 'colorCentreFrequency'.
	 */
	public void setColorCentreFrequency(
			final java.lang.String colorCentreFrequency) {
		this._colorCentreFrequency = colorCentreFrequency;
	}

	/**
	 * Sets the value of field 'colorClipboard'.
	 * 
	 * @param colorClipboard the value of field 'colorClipboard'.
	 */
	public void setColorClipboard(
			final java.lang.String colorClipboard) {
		this._colorClipboard = colorClipboard;
	}

	/**
	 * Sets the value of field 'colorDDT'.
	 * 
	 * @param colorDDT the value of field 'colorDDT'.
	 */
	public void setColorDDT(
			final java.lang.String colorDDT) {
		this._colorDDT = colorDDT;
	}

	/**
	 * Sets the value of field 'colorError'.
	 * 
	 * @param colorError the value of field 'colorError'.
	 */
	public void setColorError(
			final java.lang.String colorError) {
		this._colorError = colorError;
	}

	/**
	 * Sets the value of field 'colorFOV'.
	 * 
	 * @param colorFOV the value of field 'colorFOV'.
	 */
	public void setColorFOV(
			final java.lang.String colorFOV) {
		this._colorFOV = colorFOV;
	}

	/**
	 * Sets the value of field 'colorFOVMainFluxHPBW'.
	 * 
	 * @param colorFOVMainFluxHPBW the value of field
	 * 'colorFOVMainFluxHPBW'.
	 */
	public void setColorFOVMainFluxHPBW(
			final java.lang.String colorFOVMainFluxHPBW) {
		this._colorFOVMainFluxHPBW = colorFOVMainFluxHPBW;
	}

	/**
	 * Sets the value of field 'colorForeground'.
	 * 
	 * @param colorForeground the value of field 'colorForeground'
	 */
	public void setColorForeground(
			final java.lang.String colorForeground) {
		this._colorForeground = colorForeground;
	}

	/**
	 * Sets the value of field 'colorPhase1'.
	 * 
	 * @param colorPhase1 the value of field 'colorPhase1'.
	 */
	public void setColorPhase1(
			final java.lang.String colorPhase1) {
		this._colorPhase1 = colorPhase1;
	}

	/**
	 * Sets the value of field 'colorPhase2'.
	 * 
	 * @param colorPhase2 the value of field 'colorPhase2'.
	 */
	public void setColorPhase2(
			final java.lang.String colorPhase2) {
		this._colorPhase2 = colorPhase2;
	}

	/**
	 * Sets the value of field 'colorRestFrequency'.
	 * 
	 * @param colorRestFrequency the value of field
	 * 'colorRestFrequency'.
	 */
	public void setColorRestFrequency(
			final java.lang.String colorRestFrequency) {
		this._colorRestFrequency = colorRestFrequency;
	}

	/**
	 * Sets the value of field 'colorSidebands'.
	 * 
	 * @param colorSidebands the value of field 'colorSidebands'.
	 */
	public void setColorSidebands(
			final java.lang.String colorSidebands) {
		this._colorSidebands = colorSidebands;
	}

	/**
	 * Sets the value of field 'colorSpectralWindow'.
	 * 
	 * @param colorSpectralWindow the value of field
	 * 'colorSpectralWindow'.
	 */
	public void setColorSpectralWindow(
			final java.lang.String colorSpectralWindow) {
		this._colorSpectralWindow = colorSpectralWindow;
	}

	/**
	 * Sets the value of field 'colorSuppressed'.
	 * 
	 * @param colorSuppressed the value of field 'colorSuppressed'.
	 */
	public void setColorSuppressed(
			final java.lang.String colorSuppressed) {
		this._colorSuppressed = colorSuppressed;
	}

	/**
	 * Sets the value of field 'colorTransmission'.
	 * 
	 * @param colorTransmission the value of field
	 * 'colorTransmission'.
	 */
	public void setColorTransmission(
			final java.lang.String colorTransmission) {
		this._colorTransmission = colorTransmission;
	}

	/**
	 * Sets the value of field 'colorUnconfiguredSidebands'.
	 * 
	 * @param colorUnconfiguredSidebands the value of field
	 * 'colorUnconfiguredSidebands'.
	 */
	public void setColorUnconfiguredSidebands(
			final java.lang.String colorUnconfiguredSidebands) {
		this._colorUnconfiguredSidebands = colorUnconfiguredSidebands;
	}

	/**
	 * Sets the value of field 'colorVLBI'.
	 * 
	 * @param colorVLBI the value of field 'colorVLBI'.
	 */
	public void setColorVLBI(
			final java.lang.String colorVLBI) {
		this._colorVLBI = colorVLBI;
	}

	/**
	 * Sets the value of field 'colorWarning'.
	 * 
	 * @param colorWarning the value of field 'colorWarning'.
	 */
	public void setColorWarning(
			final java.lang.String colorWarning) {
		this._colorWarning = colorWarning;
	}

	/**
	 * Sets the value of field 'colorZoomBox'.
	 * 
	 * @param colorZoomBox the value of field 'colorZoomBox'.
	 */
	public void setColorZoomBox(
			final java.lang.String colorZoomBox) {
		this._colorZoomBox = colorZoomBox;
	}

	/**
	 * Sets the value of field 'debugMenuVisible'.
	 * 
	 * @param debugMenuVisible the value of field
	 * 'debugMenuVisible'.
	 */
	public void setDebugMenuVisible(
			final boolean debugMenuVisible) {
		// Marks the field present along with the value, so that hasDebugMenuVisible() reports
		// true.
		this._debugMenuVisible = debugMenuVisible;
		this._has_debugMenuVisible = true;
	}

	/**
	 * Sets the value of field 'defaultEditorType'.
	 * 
	 * @param defaultEditorType the value of field
	 * 'defaultEditorType'.
	 */
	public void setDefaultEditorType(
			final alma.obsprep.obstooluserprefs.types.DefaultEditorTypeType defaultEditorType) {
		this._defaultEditorType = defaultEditorType;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDialogSettings
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setDialogSettings(
			final int index,
			final alma.obsprep.obstooluserprefs.DialogSettings vDialogSettings)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _dialogSettingsList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set replaces the element at the index and does not grow the list.
		_dialogSettingsList.set(index, vDialogSettings);
	}

	/**
	 * 
	 * 
	 * @param vDialogSettingsArray
	 */
	public void setDialogSettings(
			final alma.obsprep.obstooluserprefs.DialogSettings[] vDialogSettingsArray) {
		//-- copy array
		_dialogSettingsList.clear();

		// The list is cleared before the copy, so the old contents are always discarded. A null
		// array throws NullPointerException after the clear, which leaves the list empty. Null
		// elements are copied in as they are.
		for (int i = 0; i < vDialogSettingsArray.length; i++) {
			_dialogSettingsList.add(vDialogSettingsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFavoriteDirectory
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setFavoriteDirectory(
			final int index,
			final alma.obsprep.obstooluserprefs.FavoriteDirectory vFavoriteDirectory)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _favoriteDirectoryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place. The list size does not change.
		_favoriteDirectoryList.set(index, vFavoriteDirectory);
	}

	/**
	 * 
	 * 
	 * @param vFavoriteDirectoryArray
	 */
	public void setFavoriteDirectory(
			final alma.obsprep.obstooluserprefs.FavoriteDirectory[] vFavoriteDirectoryArray) {
		//-- copy array
		_favoriteDirectoryList.clear();

		// The clear runs before the copy, so a null array leaves the list empty before it throws.
		// The array's entries are added in order.
		for (int i = 0; i < vFavoriteDirectoryArray.length; i++) {
			_favoriteDirectoryList.add(vFavoriteDirectoryArray[i]);
		}
	}

	/**
	 * Sets the value of field 'fieldInsert'.
	 * 
	 * @param fieldInsert the value of field 'fieldInsert'.
	 */
	public void setFieldInsert(
			final boolean fieldInsert) {
		// Value and presence flag are set together. Later code that reads only one of them must
		// keep both in step.
		this._fieldInsert = fieldInsert;
		this._has_fieldInsert = true;
	}

	/**
	 * Sets the value of field 'fontSize'.
	 * 
	 * @param fontSize the value of field 'fontSize'.
	 */
	public void setFontSize(
			final int fontSize) {
		// Any int is accepted, including zero and negative sizes. The field is marked present.
		this._fontSize = fontSize;
		this._has_fontSize = true;
	}

	/**
	 * Sets the value of field 'frameBounds'.
	 * 
	 * @param frameBounds the value of field 'frameBounds'.
	 */
	public void setFrameBounds(
			final alma.obsprep.obstooluserprefs.FrameBounds frameBounds) {
		this._frameBounds = frameBounds;
	}

	/**
	 * Sets the value of field 'frameHeight'.
	 * 
	 * @param frameHeight the value of field 'frameHeight'.
	 */
	public void setFrameHeight(
			final int frameHeight) {
		// The height is not range-checked and is marked present.
		this._frameHeight = frameHeight;
		this._has_frameHeight = true;
	}

	/**
	 * Sets the value of field 'frameWidth'.
	 * 
	 * @param frameWidth the value of field 'frameWidth'.
	 */
	public void setFrameWidth(
			final int frameWidth) {
		this._frameWidth = frameWidth;
		this._has_frameWidth = true;
	}

	/**
	 * Sets the value of field 'frameX'.
	 * 
	 * @param frameX the value of field 'frameX'.
	 */
	public void setFrameX(
			final int frameX) {
		this._frameX = frameX;
		this._has_frameX = true;
	}

	/**
	 * Sets the value of field 'frameY'.
	 * 
	 * @param frameY the value of field 'frameY'.
	 */
	public void setFrameY(
			final int frameY) {
		this._frameY = frameY;
		this._has_frameY = true;
	}

	/**
	 * Sets the value of field 'lookAndFeel'.
	 * 
	 * @param lookAndFeel the value of field 'lookAndFeel'.
	 */
	public void setLookAndFeel(
			final java.lang.String lookAndFeel) {
		this._lookAndFeel = lookAndFeel;
	}

	/**
	 * Sets the value of field 'ousWriteProtection'. The field
	 * 'ousWriteProtection' has the following description:
	 * Indicates whether the store OUSs (i.e. those in the project
	 * library) are write protected within the ObsTool
	 * 
	 * @param ousWriteProtection the value of field
	 * 'ousWriteProtection'.
	 */
	public void setOusWriteProtection(
			final boolean ousWriteProtection) {
		// Sets the value and marks it present. A false value therefore still counts as explicitly
		// set.
		this._ousWriteProtection = ousWriteProtection;
		this._has_ousWriteProtection = true;
	}

	/**
	 * Sets the value of field 'perspective'.
	 * 
	 * @param perspective the value of field 'perspective'.
	 */
	public void setPerspective(
			final java.lang.String perspective) {
		this._perspective = perspective;
	}

	/**
	 * Sets the value of field 'preferencesLocation'.
	 * 
	 * @param preferencesLocation the value of field
	 * 'preferencesLocation'.
	 */
	public void setPreferencesLocation(
			final alma.obsprep.obstooluserprefs.PreferencesLocation preferencesLocation) {
		this._preferencesLocation = preferencesLocation;
	}

	/**
	 * Sets the value of field 'projectDirectory'.
	 * 
	 * @param projectDirectory the value of field
	 * 'projectDirectory'.
	 */
	public void setProjectDirectory(
			final java.lang.String projectDirectory) {
		this._projectDirectory = projectDirectory;
	}

	/**
	 * Sets the value of field 'projectLibraryVisible'.
	 * 
	 * @param projectLibraryVisible the value of field
	 * 'projectLibraryVisible'.
	 */
	public void setProjectLibraryVisible(
			final boolean projectLibraryVisible) {
		// Sets the value and marks it present.
		this._projectLibraryVisible = projectLibraryVisible;
		this._has_projectLibraryVisible = true;
	}

	/**
	 * Sets the value of field 'showsAllWorkbookPagesAsSummary'.
	 * 
	 * @param showsAllWorkbookPagesAsSummary the value of field
	 * 'showsAllWorkbookPagesAsSummary'.
	 */
	public void setShowsAllWorkbookPagesAsSummary(
			final boolean showsAllWorkbookPagesAsSummary) {
		// Setting false here is the only way to override the true default and have it recorded as
		// present.
		this._showsAllWorkbookPagesAsSummary = showsAllWorkbookPagesAsSummary;
		this._has_showsAllWorkbookPagesAsSummary = true;
	}

	/**
	 * Sets the value of field 'tabPlacement'.
	 * 
	 * @param tabPlacement the value of field 'tabPlacement'.
	 */
	public void setTabPlacement(
			final alma.obsprep.obstooluserprefs.types.TabPlacementType tabPlacement) {
		this._tabPlacement = tabPlacement;
	}

	/**
	 * Sets the value of field 'telescope'.
	 * 
	 * @param telescope the value of field 'telescope'.
	 */
	public void setTelescope(
			final alma.obsprep.obstooluserprefs.types.TelescopeType telescope) {
		this._telescope = telescope;
	}

	/**
	 * Sets the value of field 'tooltipDismissDelay'.
	 * 
	 * @param tooltipDismissDelay the value of field
	 * 'tooltipDismissDelay'.
	 */
	public void setTooltipDismissDelay(
			final int tooltipDismissDelay) {
		// Not range-checked. The field is marked present.
		this._tooltipDismissDelay = tooltipDismissDelay;
		this._has_tooltipDismissDelay = true;
	}

	/**
	 * Sets the value of field 'useBlCorrForAca'.
	 * 
	 * @param useBlCorrForAca the value of field 'useBlCorrForAca'.
	 */
	public void setUseBlCorrForAca(
			final boolean useBlCorrForAca) {
		this._useBlCorrForAca = useBlCorrForAca;
		this._has_useBlCorrForAca = true;
	}

	/**
	 * Sets the value of field 'userAuthenticationEnabled'.
	 * 
	 * @param userAuthenticationEnabled the value of field
	 * 'userAuthenticationEnabled'.
	 */
	public void setUserAuthenticationEnabled(
			final boolean userAuthenticationEnabled) {
		// Setting false still marks the field present. Only deleteUserAuthenticationEnabled clears
		// the flag.
		this._userAuthenticationEnabled = userAuthenticationEnabled;
		this._has_userAuthenticationEnabled = true;
	}

	/**
	 * Sets the value of field 'userAuthenticationUsername'. The
	 * field 'userAuthenticationUsername' has the following
	 * description: User name for user authentication
	 * 
	 * @param userAuthenticationUsername the value of field
	 * 'userAuthenticationUsername'.
	 */
	public void setUserAuthenticationUsername(
			final java.lang.String userAuthenticationUsername) {
		this._userAuthenticationUsername = userAuthenticationUsername;
	}

	/**
	 * Sets the value of field 'webSubmissionHost'.
	 * 
	 * @param webSubmissionHost the value of field
	 * 'webSubmissionHost'.
	 */
	public void setWebSubmissionHost(
			final java.lang.String webSubmissionHost) {
		this._webSubmissionHost = webSubmissionHost;
	}

	/**
	 * Method unmarshalObsToolUserPrefs
	 * 
	 * @param reader
	 */
	public static alma.obsprep.obstooluserprefs.ObsToolUserPrefs unmarshalObsToolUserPrefs(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance, normally through the no-arg constructor, so the defaults
		// hold for any element missing from the input.
		return (alma.obsprep.obstooluserprefs.ObsToolUserPrefs) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.obsprep.obstooluserprefs.ObsToolUserPrefs.class, reader);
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
		// A new Validator is created on each call. Any rule it breaks surfaces as
		// ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
