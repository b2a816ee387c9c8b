/*
 * Holds German text for the same five keys as libRes, and ResourceBundle.getBundle picks it by its
 * _de suffix for German locales, with libRes as its parent.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// ListResourceBundle reads this array to build its key-to-text lookup table.
		return contents;
	}

	/** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
	 */
	static final Object contents[][] =
	{
		{ "Name", "Cluster-Aktions-Library" },
		{ "Description", "Bestimmte Aktionen müssen ausschließlich für Cluster-Installationen ausgeführt werden" },
		{ "setCRSHome", "setCRSHome" },
		{ "setCRSHome_desc", "Legt das CRS-Attribut für ein Standardverzeichnis im zentralen Bestand fest" },
		{ "S_SETCRS_PROG_MSG", "Festlegen des Oracle-Standardverzeichnisses als Clusterware-Standardverzeichnis" } };
}
