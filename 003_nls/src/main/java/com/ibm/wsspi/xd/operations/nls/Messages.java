/*
 * Supplies the default table of message patterns, keyed by constant strings, that
 * java.util.ResourceBundle falls back to when no locale-specific class of this base name matches,
 * or when a matching class lacks a key.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

/**
 * NLS Message Bundle for this component
 * 
 */
public class Messages extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on first lookup and copies every key/value pair into its own
	 * map. The static array itself is returned, so nothing may write to it.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is {key, pattern}. Keys must be non-null Strings shared by every locale class. The
	 * caller fills placeholders: for example, CONFIG_PROP_FOUND with ("a", "b", "c") gives "...
	 * {1} will be set to \"c\"" with b in place of {1}.
	 */
	private static final Object[][] resources = {
			
		{ "CELL_CONFIG_MODIFIED", "The cell configuration was modified, will reload the cell level custom properties for potential changes applicable to the configuration of the providers of operational stability in XD." }, //$NON-NLS-1$
		{ "CONFIG_PROP_FOUND", "Located custom property {0} for configuring the providers of operational stability in XD.  {1} will be set to \"{2}\"." }, //$NON-NLS-1$
		{ "CONFIG_PROP_FOUND_INVALID", "Located custom property {0} for configuring the providers of operational stability in XD.  Property is invalid, and will not be used.  Please ensure the property name is valid." }, //$NON-NLS-1$
		
		{ "UNKNOWN", "The operational stability for resource {0} is being asyncronously loaded into an internal cache.  This cache is in the process of initialization, please refresh the alerts momentarily, or view the detailed operations panel for this resource for more information. " }, //$NON-NLS-1$

		{"CELL", "cell"}, //$NON-NLS-1$
		{"CLUSTER", "cluster"}, //$NON-NLS-1$
		
	};
}
