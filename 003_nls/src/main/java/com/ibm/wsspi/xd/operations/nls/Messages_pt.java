/*
 * Table for the Portuguese language code. Its texts equal the base bundle's English strings.
 * getBundle uses it as the parent of Messages_pt_BR, so a key missing there resolves here first.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_pt extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The same keys and placeholder order as the base bundle. Keys must stay identical so a lookup
	 * finds them in every locale class.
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
