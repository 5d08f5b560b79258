/*
 * Brazilian Portuguese table for a pt_BR locale. getBundle chains Messages_pt and then Messages as
 * parents, so a missing key is searched there before MissingResourceException is thrown.
 */
package com.ibm.wsspi.xd.operations.nls;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The placeholders keep the base numbering. For example, CONFIG_PROP_FOUND with ("a", "b",
	 * "c") yields "Foi localizada a propriedade customizada a ... b será configurado como \"c\"."
	 */
	private static final Object[][] resources = {

	{ "CELL_CONFIG_MODIFIED",
			"A configuração da célula foi modificada, recarregará as propriedades customizadas do nível de célula para alterações potenciais aplicáveis à configuração dos provedores de estabilidade operacional em XD." }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND",
			"Foi localizada a propriedade customizada {0} para configurar os provedores de estabilidade operacional em XD.  {1} será configurado como \"{2}\"." }, //$NON-NLS-1$
	{ "CONFIG_PROP_FOUND_INVALID",
			"Foi localizada a propriedade customizada {0} para configurar os provedores de estabilidade operacional em XD.  A propriedade é inválida e não será utilizada.  Certifique-se de que o nome da propriedade seja válido." }, //$NON-NLS-1$

	{ "UNKNOWN",
			"A estabilidade operacional para o recurso {0} está sendo carregada de forma assíncrona em um cache interno. Esse cache está em processo de inicialização. Atualize os alertas momentaneamente ou visualize o painel de operações detalhadas para esse recurso para obter informações adicionais. " }, //$NON-NLS-1$

	{ "CELL", "cell" }, //$NON-NLS-1$
	{ "CLUSTER", "cluster" }, //$NON-NLS-1$
		
	};
}
