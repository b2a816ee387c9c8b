/*
 * Holds Spanish text for the keys of libRes, and getBundle chooses it by the _es suffix for
 * Spanish locales.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// Each row is a key and then its text, and a key must match libRes exactly to replace the
		// base text.
		return contents;
	}

	/** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
	 */
	static final Object contents[][] =
	{
		{ "Name", "Biblioteca de Acciones de Cluster" },
		{ "Description", "las acciones se deben realizar exclusivamente para instalaciones de cluster" },
		{ "setCRSHome", "setCRSHome" },
		{ "setCRSHome_desc", "Define el atributo CRS para un directorio raíz del inventario central" },
		{ "S_SETCRS_PROG_MSG", "Definiendo el directorio raíz de Oracle como directorio raíz de clusterware" } };
}
