/*
 * Supplies the base text for the library's five keys, which ResourceBundle lookups fall back to
 * when no libRes_ subclass matches the locale or a key is missing there.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = { { "Name", "Cluster Actions Library" },
			{ "Description", "actions have to be performed exclusively for cluster installs" },
			{ "setCRSHome", "setCRSHome" },
			{ "setCRSHome_desc", "Sets CRS attribute for a home in the central inventory" },
			{ "S_SETCRS_PROG_MSG", "Setting Oracle Home as clusterware home" } };
}
