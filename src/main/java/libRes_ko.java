import java.util.ListResourceBundle;

/**
 * Korean bundle; a null key or value here makes loading throw NullPointerException.
 */
public class libRes_ko extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
	 */
	static final Object contents[][] =
	{
		{ "Name", "클러스터 작업 라이브러리" },
		{ "Description", "클러스터 설치 시 작업이 배타적으로 수행되어야 함" },
		{ "setCRSHome", "setCRSHome" },
		{ "setCRSHome_desc", "중앙 인벤토리에서 홈에 대한 CRS 속성 설정" },
		{ "S_SETCRS_PROG_MSG", "Oracle 홈을 클러스터웨어 홈으로 설정" } };
}
