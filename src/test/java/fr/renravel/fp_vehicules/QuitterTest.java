/*
 * Tests of BTN_Fermer. Closing writes each carburant row to basefp.txt in the app's files folder
 * and, when external storage is mounted, copies that file to data/fpvehicules there. The next
 * launch keeps the rows when that copy exists and empties the carburant file when it does not.
 */
package fr.renravel.fp_vehicules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuitterTest
{
	private final Utilisateur utilisateur = new Utilisateur();
	private final File copie = new File(Environment.getExternalStorageDirectory(), "data/fpvehicules/basefp.txt");

	private void deuxPleinsPuisQuitter()
	{
		utilisateur.lancer();
		utilisateur.toucher("BTN_Parametre");
		utilisateur.taper("SAI_Immat", "AB-123-CD");
		utilisateur.toucher("BTN_P_Valider");
		utilisateur.toucher("BTN_Carburant");
		utilisateur.saisir("1000", "Lyon", "1,50", "40");
		utilisateur.saisir("2000", "Dijon", "1,60", "30");
		utilisateur.toucher("BTN_CAccueil");
		utilisateur.toucher("BTN_Fermer");
		assertTrue(utilisateur.fenetre.isFinishing());
	}

	@Test
	public void quitterExporteLesPleinsDansBasefpEtLesCopieSurLaCarte() throws IOException
	{
		// Only this test mounts external storage; the second test expects no copy without it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		deuxPleinsPuisQuitter();
		String jour = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// Each line is the row's items, each followed by |. fEcrit adds no line break, so the
		// app's text holds the line ends that readAllLines splits on.
		List<String> export = List.of("1|" + jour + "|AB-123-CD|1000|Lyon|1.5|60|40|", "2|" + jour + "|AB-123-CD|2000|Dijon|1.6|48|30|");
		assertEquals(export, Files.readAllLines(utilisateur.contexte.getFileStreamPath("basefp.txt").toPath()));
		assertEquals(export, Files.readAllLines(copie.toPath()));

		utilisateur.lancer();
		// The copy exists, so the two fills stay.
		assertEquals("2", utilisateur.texte("LIB_Nb"));
	}

	@Test
	public void sansCopieSurLaCarteLesPleinsSontEffacesAuLancement()
	{
		deuxPleinsPuisQuitter();
		// The export is written even with no storage mounted; only the copy is missing.
		assertTrue(utilisateur.contexte.getFileStreamPath("basefp.txt").isFile());
		assertFalse(copie.exists());

		utilisateur.lancer();
		assertEquals("0", utilisateur.texte("LIB_Nb"));
		assertEquals(List.of(), utilisateur.enregistrements("carburant"));
	}
}
