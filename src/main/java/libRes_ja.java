/*
 * Holds Japanese text for the five libRes keys, chosen by getBundle through the _ja suffix.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The trailing comma after the last row is legal in Java and adds no extra row.
     */
    static final Object contents[][] = {

        //LOCALIZE THIS
        {"Name","クラスタ・アクション・ライブラリ"},
        {"Description","処理はクラスタ・インストールに対してのみ実行される必要があります"},
        //DONOT TRANSLATE
        {"setCRSHome","setCRSHome"},
        //LOCALIZE THIS
        {"setCRSHome_desc","中央インベントリでホームのCRS属性を設定"},
        //LOCALIZE THIS
        {"S_SETCRS_PROG_MSG","Oracleホームをクラスタウェアのホームとして設定しています"},

    };

}
