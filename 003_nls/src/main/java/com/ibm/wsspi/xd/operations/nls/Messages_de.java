/*
 * German table for the same six keys as the base bundle. ResourceBundle.getBundle picks it for a
 * German locale and goes to the base class only for a key that is missing here.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle {
	/**
	 * Hands the static table to ListResourceBundle, which loads it into its lookup map when the
	 * bundle is first queried.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The placeholders keep the base bundle's numbering, so one argument array serves every
	 * language. For example, ("p", "q", "r") makes CONFIG_PROP_FOUND end with "q wird auf \"r\"
	 * gesetzt."
	 */
	private static final Object[][] resources = {

		{ "CELL_CONFIG_MODIFIED", "Die Zellenkonfiguration wurde geändert. Die angepassten Eigenschaften auf Zellenebene werden erneut geladen, um mögliche Änderungen an der Konfiguration der Provider der Betriebsstabilität in Extended Deployment nachzuvollziehen." }, //$NON-NLS-1$
		{ "CONFIG_PROP_FOUND", "Die angepasste Eigenschaft {0} für die Konfiguration der Provider der Betriebsstabilität in Extended Deployment wurde gefunden. {1} wird auf \"{2}\" gesetzt." }, //$NON-NLS-1$
		{ "CONFIG_PROP_FOUND_INVALID", "Die angepasste Eigenschaft {0} für die Konfiguration der Provider der Betriebsstabilität in Extended Deployment wurde gefunden. Die Eigenschaft ist ungültig und wird nicht verwendet. Stellen Sie sicher, dass der Eigenschaftsname gültig ist." }, //$NON-NLS-1$

		{ "UNKNOWN", "Die Informationen zur Betriebsstabilität für die Ressource {0} wird asynchron in einen internen Cache geladen. Dieser Cache wird jedoch gerade initialisiert. Bitte aktualisieren Sie die Alerts vorübergehend, oder rufen Sie die Anzeige mit den detaillierten Operationen für diese Ressource auf, um weitere Informationen zu erhalten." }, //$NON-NLS-1$

		{"CELL", "Zelle"}, //$NON-NLS-1$
		{"CLUSTER", "Cluster"}, //$NON-NLS-1$

	};
}
