/*
 * Holds Italian text for the keys of libRes, chosen by the _it suffix, and its Name value is the
 * same English text as in the base bundle.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{

	public Object[][] getContents()
	{
		// This array supplies the rows that ListResourceBundle turns into lookups.
		return contents;
	}

	/** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
	 */
	static final Object contents[][] =
	{
		{ "Name", "Cluster Actions Library" },
		{ "Description", "le azioni devono essere eseguite esclusivamente per le installazioni cluster" },
		{ "setCRSHome", "setCRSHome" },
		{ "setCRSHome_desc", "Imposta l'attributo CRS per una home nell'inventario centrale" },
		{ "S_SETCRS_PROG_MSG", "Impostazione della Oracle home come home del clusterware" } };
}
