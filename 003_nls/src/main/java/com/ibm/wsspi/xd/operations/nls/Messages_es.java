/*
 * Spanish table for the six shared keys, chosen by getBundle for a Spanish locale. Rows missing
 * here would be served from the base bundle.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle {
	/**
	 * ListResourceBundle loads this array into its lookup map on first access.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The placeholder numbers match the base bundle. For example, CONFIG_PROP_FOUND with ("p",
	 * "q", "r") yields "Se ha ubicado la propiedad personalizada p ... q se establecerá en \"r\"."
	 */
	private static final Object[][] resources = {

			{ "CELL_CONFIG_MODIFIED",
					"Se ha modificado la configuración de la célula. Se volverán a cargar las propiedades personalizadas a nivel de célula por causa de los posibles cambios aplicables a la configuración de los proveedores de la estabilidad operativa en XD." }, //$NON-NLS-1$
			{ "CONFIG_PROP_FOUND",
					"Se ha ubicado la propiedad personalizada {0} para configurar los proveedores de estabilidad operativa en XD.  {1} se establecerá en \"{2}\"." }, //$NON-NLS-1$
			{ "CONFIG_PROP_FOUND_INVALID",
					"Se ha ubicado la propiedad personalizada {0} para configurar los proveedores de estabilidad operativa en XD.  La propiedad no es válida y, por tanto, no se utilizará.  Asegúrese de que el nombre de propiedad es válido." }, //$NON-NLS-1$

			{ "UNKNOWN",
					"Se está cargando de forma asíncrona en una antememoria interna la estabilidad operativa para el recurso {0}.  Esta antememoria esta en el proceso de inicialización. Renueve las alertas de forma momentánea o visualice el panel de operaciones detalladas de este recurso para obtener más información. " }, //$NON-NLS-1$

			{ "CELL", "célula" }, //$NON-NLS-1$
			{ "CLUSTER", "clúster" }, //$NON-NLS-1$

	};
}
