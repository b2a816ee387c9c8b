/*
 * Holds French text for the keys of libRes, and ResourceBundle lookup selects it by the _fr suffix
 * for French locales.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// A key missing from this array would resolve to the libRes value through the parent
		// bundle.
		return contents;
	}

	/** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
	 */
	static final Object contents[][] =
	{
		{ "Name", "Bibliothèque des actions sur les clusters" },
		{ "Description", "les actions doivent être exécutées exclusivement pour l'installation de clusters" },
		{ "setCRSHome", "setCRSHome" },
		{ "setCRSHome_desc", "Définit l'attribut CRS pour un répertoire d'origine Oracle Home dans l'inventaire central" },
		{ "S_SETCRS_PROG_MSG", "Définition du répertoire d'origine Oracle Home en tant que répertoire d'origine du clusterware" } };
}
