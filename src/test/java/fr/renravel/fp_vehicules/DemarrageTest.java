/*
 * Tests of the app's start. Android's launch intent reaches the generated launcher, whose splash
 * is built by WDAbstractLanceur. The home window then opens on its first plane, with both data
 * files created. The second test makes the database impossible to open, to check the error message
 * and that the launcher finishes only once that message is closed.
 */
package fr.renravel.fp_vehicules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import fr.renravel.fp_vehicules.wdgen.GWDFFEN_Accueil;
import fr.renravel.fp_vehicules.wdgen.GWDPAndroid_FP_Vehicules;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	private final Utilisateur utilisateur = new Utilisateur();

	@Test
	public void leLanceurMontreLeSplashCreeLesFichiersEtOuvreLAccueilSurLePlan1()
	{
		Intent demarrage = utilisateur.contexte.getPackageManager().getLaunchIntentForPackage("fr.renravel.fp_vehicules");
		// The launcher activity, not the home window, is what Android starts.
		assertEquals(GWDPAndroid_FP_Vehicules.WDLanceur.class.getName(), demarrage.getComponent().getClassName());
		assertTrue(utilisateur.lancer() != null);
		ArrayList<View> splash = new ArrayList<>();
		// findViewsWithText adds every view whose text contains the string, ignoring case, to the
		// same list; 2 hits mean each text shows once.
		utilisateur.lanceur.getWindow().getDecorView().findViewsWithText(splash, "Version 4.02", View.FIND_VIEWS_WITH_TEXT);
		utilisateur.lanceur.getWindow().getDecorView().findViewsWithText(splash, "Chargement en cours…", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(2, splash.size());
		// In WDAbstractLanceur.splash, the vertical layout holds logo, name and version, then the
		// ProgressBar at index 3, which is there only when the loading animation is on.
		// splash.get(0) is the version text.
		assertTrue(splash.get(0).getParent() instanceof LinearLayout && ((LinearLayout) splash.get(0).getParent()).getChildAt(3) instanceof ProgressBar);
		assertTrue(utilisateur.lanceur.isFinishing());
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, utilisateur.fenetre.getClass());
		assertEquals("Accueil", utilisateur.fenetre.getTitle().toString());
		// isShown is false when the view or any ancestor is not visible, so these checks tell
		// which plane is on screen.
		for (String accueil : new String[] {"BTN_Liste", "BTN_Carburant", "BTN_Parametre", "BTN_Fermer", "LIB_Nb"})
			assertTrue(accueil, utilisateur.vue(accueil).isShown());
		for (String autre : new String[] {"SAI_Immat", "BTN_P_Valider", "SAI_C_Kms", "BTN_C_Valider", "ZR_Carburant", "LIB_Version"})
			assertFalse(autre, utilisateur.vue(autre).isShown());
		// LIB_Version holds its text even while hidden; the two spaces after the colon are part of
		// the expected text.
		assertEquals("Version :  4.02", utilisateur.texte("LIB_Version"));
		assertEquals("0", utilisateur.texte("LIB_Nb"));
		assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), utilisateur.texte("SAI_Date"));
		try (SQLiteDatabase base = utilisateur.base())
		{
			// sqlite_master names each table, so a count of 2 means carburant and parametre both
			// exist.
			assertEquals(2, DatabaseUtils.longForQuery(base, "SELECT COUNT(*) FROM sqlite_master WHERE name IN ('carburant', 'parametre')", null));
		}
	}

	@Test
	public void uneConnexionImpossibleMontreSonMessageEtNOuvreAucuneFenetre()
	{
		// A folder at the path of mabase.db keeps SQLite from opening it, so no window is started
		// and lancer gives null.
		utilisateur.contexte.getFileStreamPath("mabase.db").mkdirs();
		assertNull(utilisateur.lancer());
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(((TextView) message.findViewById(android.R.id.message)).getText().toString().startsWith("Impossible de créer les fichiers de données"));
		// The launcher is still open because finish waits: on FinProgramme,
		// WDAbstractLanceur.lancer hands finish to WDAPIDialogue.apresMessage until the message is
		// dismissed.
		assertFalse(utilisateur.lanceur.isFinishing());
		message.dismiss();
		// A dialog calls its dismiss listener through a message to the main looper, so the queue
		// must run before finish shows.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(utilisateur.lanceur.isFinishing());
	}
}
