import java.util.ListResourceBundle;

/**
 * Picked for zh_TW locales; each key must match libRes exactly to override it.
 */
public class libRes_zh_TW extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
	 */
	static final Object contents[][] =
	{
		{ "Name", "叢集動作庫" },
		{ "Description", "必須單獨對叢集安裝執行的動作" },
		{ "setCRSHome", "setCRSHome" },
		{ "setCRSHome_desc", "設定主要產品目錄中之某一個本位目錄的 CRS 屬性" },
		{ "S_SETCRS_PROG_MSG", "將「Oracle 本位目錄」設為叢集軟體本位目錄" } };
}
