import java.util.ListResourceBundle;

/**
 * Used for zh_CN locales; zh_TW has its own bundle, and a plain zh locale resolves to English
 * libRes.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /** DO NOT TRANSLATE THE keys nor <li>@Name<li> nor <i>@Name<i>
    */
    static final Object contents[][] =
	{
            // LOCALIZE THIS
            {"Name","集群操作库"}, 
            {"Description","必须专门为集群安装执行的操作"}, 
            // DO NOT TRANSLATE
            {"setCRSHome","setCRSHome"}, 
            // LOCALIZE THIS
            {"setCRSHome_desc","设置主产品清单中的主目录的 CRS 属性"}, 
            // LOCALIZE THIS
            {"S_SETCRS_PROG_MSG","将 Oracle 主目录设置为集群件主目录"},
	};	
}
