/*
 * Holds Brazilian Portuguese text for the keys of libRes, matched through the _pt_BR suffix, with
 * libRes as the final fallback.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// Keys here mirror libRes, so each lookup resolves in this class before reaching the
		// parent.
		return contents;
	}

	/** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
	 */
	static final Object contents[][] =
	{
		{ "Name", "Biblioteca de Ações de Cluster" },
		{ "Description", "as ações devem ser executadas exclusivamente para instalações de cluster" },
		{ "setCRSHome", "setCRSHome" },
		{ "setCRSHome_desc", "Define o atributo CRS para um diretório home do inventário central" },
		{ "S_SETCRS_PROG_MSG", "Definindo o Oracle Home como home do clusterware" } };
}
