import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the five libRes texts for the language tag given as the only argument ("" is the root locale). */
public class ShowTexts
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String key : new String[] { "Name", "Description", "setCRSHome", "setCRSHome_desc", "S_SETCRS_PROG_MSG" })
		{
			out.println(key + ": " + bundle.getString(key));
		}
	}
}
