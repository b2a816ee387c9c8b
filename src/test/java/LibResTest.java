/*
 * Checks the libRes bundles: the root locale and locales without a bundle of their own must
 * resolve to the base libRes class and its English texts, while each listed translation must be
 * its own class holding exactly the same five keys.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LibResTest
{
	private static final Set<String> KEYS =
			Set.of("Name", "Description", "setCRSHome", "setCRSHome_desc", "S_SETCRS_PROG_MSG");

	private static Locale machineLocale;

	/** getBundle tries the default locale before libRes; a root default keeps that step out. */
	@BeforeClass
	public static void rootDefaultLocale()
	{
		machineLocale = Locale.getDefault();
		Locale.setDefault(Locale.ROOT);
	}

	@AfterClass
	public static void restoreDefaultLocale()
	{
		Locale.setDefault(machineLocale);
	}

	private static void assertEnglish(Locale locale)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
		// Checking the class, not just the texts, shows that no translation answered the lookup.
		assertSame(libRes.class, bundle.getClass());
		assertEquals(KEYS, bundle.keySet());
		assertEquals("Cluster Actions Library", bundle.getString("Name"));
		assertEquals("Setting Oracle Home as clusterware home", bundle.getString("S_SETCRS_PROG_MSG"));
	}

	@Test
	public void rootLocaleGetsEnglishTexts()
	{
		assertEnglish(Locale.ROOT);
	}

	@Test
	public void eachTranslationHoldsExactlyTheEnglishKeys()
	{
		for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" })
		{
			Locale locale = Locale.forLanguageTag(tag);
			ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
			// Locale.toString joins with an underscore, so pt-BR expects the class libRes_pt_BR.
			assertEquals("libRes_" + locale, bundle.getClass().getName());
			assertEquals(tag, KEYS, bundle.keySet());
			for (String key : KEYS)
			{
				// keySet also counts keys inherited from the parent bundle; handleGetObject sees
				// only this bundle's own entries, so English fallback cannot pass here.
				Object own = ((ListResourceBundle) bundle).handleGetObject(key);
				assertFalse(tag + " " + key, own == null || own.toString().isEmpty());
			}
		}
	}

	@Test
	public void localesWithoutABundleFallBackToEnglish()
	{
		// These must resolve to the base libRes class rather than the pt-BR or zh-CN bundle.
		assertEnglish(Locale.forLanguageTag("pt"));
		assertEnglish(Locale.forLanguageTag("zh"));
	}
}
