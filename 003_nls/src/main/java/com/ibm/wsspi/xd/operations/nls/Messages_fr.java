package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

/**
 * French bundle; keys must match the base Messages keys exactly.
 */
public class Messages_fr extends ListResourceBundle {
	/**
	 * Returns the static table directly; it is shared and must stay unmodified.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * In the messages with {n} arguments the apostrophes are doubled, since MessageFormat reads a
	 * single one as a quote character and would drop the substitutions after it.
	 */
	private static final Object[][] resources = {

	{ "CELL_CONFIG_MODIFIED",
			"La configuration de la cellule a été modifiée. Les propriétés personnalisées du niveau de la cellule vont être rechargées pour de potentielles modifications applicables à la configuration des fournisseurs de la stabilité d'exécution dans XD." }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND",
			"Propriété personnalisée {0} localisée pour la configuration des fournisseurs de la stabilité d''exécution dans XD.  {1} sera défini à \"{2}\"." }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND_INVALID",
			"Propriété personnalisée {0} localisée pour la configuration des fournisseurs de la stabilité d''exécution dans XD.  La propriété n''est pas valide et ne sera pas utilisée.  Assurez-vous que le nom de la propriété est valide." }, //$NON-NLS-1$

	{ "UNKNOWN",
			"La stabilité d''exécution de la ressource {0} est chargée de manière asynchrone dans une mémoire cache interne.  Cette mémoire cache est en cours d''initialisation. Régénérez les messages d''alerte ou affichez le panneau des opérations détaillées de cette ressource pour obtenir de plus amples informations. " }, //$NON-NLS-1$

	{ "CELL", "cellule" }, //$NON-NLS-1$
	{ "CLUSTER", "cluster" }, //$NON-NLS-1$

	};
}
