/*
 * Robolectric tests of the fuel entry plane, each driving the app through Utilisateur. The
 * registration is set on the Parametre plane first. The entry plane then computes a total from
 * price and volume, or a volume from total and price. A validated fill lands in the carburant file
 * of mabase.db, which the checks read back row by row.
 */
package fr.renravel.fp_vehicules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarburantTest
{
	private final Utilisateur utilisateur = new Utilisateur();
	/**
	 * Uses the same yyyyMMdd pattern as WDAPIDate.dateDuJour, so it matches SAI_Date and the date
	 * item of a stored row as plain text.
	 */
	private final String aujourdhui = new SimpleDateFormat("yyyyMMdd").format(new Date());

	/**
	 * The registration must be validated first, so that the entry plane shows it in SAI_C_Immat
	 * and stores it with each fill.
	 */
	private void ouvrirLaSaisie(String immatriculation)
	{
		utilisateur.lancer();
		utilisateur.toucher("BTN_Parametre");
		utilisateur.taper("SAI_Immat", immatriculation);
		utilisateur.toucher("BTN_P_Valider");
		utilisateur.toucher("BTN_Carburant");
	}

	@Test
	public void unPleinSaisiEstCalculeEnregistreEtLesChampsSontRemisAZero()
	{
		ouvrirLaSaisie("AB-123-CD");
		assertEquals("Ajout", utilisateur.fenetre.getTitle().toString());
		assertTrue(utilisateur.vue("SAI_C_Kms").isShown());
		assertEquals(aujourdhui, utilisateur.texte("SAI_Date"));
		assertEquals("AB-123-CD", utilisateur.texte("SAI_C_Immat"));
		utilisateur.taper("SAI_C_Kms", "45000");
		utilisateur.taper("SAI_C_Lieu", "Lyon");
		// Typed with a comma and stored as 1.5; 1.50 × 40 gives the total of 60 checked next.
		utilisateur.taper("SAI_C_PtixLitre", "1,50");
		utilisateur.taper("SAI_C_Volume", "40");
		assertEquals("60", utilisateur.texte("SAI_C_PrixTotale"));
		utilisateur.toucher("BTN_C_Valider");

		// Expected items in column order: key 1 in a fresh database, date, registration, mileage,
		// place, price, total, volume.
		assertEquals(List.of("1|" + aujourdhui + "|AB-123-CD|45000|Lyon|1.5|60|40"), utilisateur.enregistrements("carburant"));
		// After validation, only the entry fields are expected empty; the date and registration
		// checked next stay for the next fill.
		for (String vide : new String[] {"SAI_C_Kms", "SAI_C_Lieu", "SAI_C_PtixLitre", "SAI_C_Volume", "SAI_C_PrixTotale"})
			assertEquals(vide, "", utilisateur.texte(vide));
		assertEquals(aujourdhui, utilisateur.texte("SAI_Date"));
		assertEquals("AB-123-CD", utilisateur.texte("SAI_C_Immat"));
		utilisateur.toucher("BTN_CAccueil");
		assertTrue(utilisateur.vue("BTN_Carburant").isShown());
		assertEquals("1", utilisateur.texte("LIB_Nb"));

		// After a new launch, the entry plane shows the last place again.
		utilisateur.lancer();
		utilisateur.toucher("BTN_Carburant");
		assertEquals("Lyon", utilisateur.texte("SAI_C_Lieu"));
	}

	@Test
	public void unKilometrageVideOuNulEstRefuseSansRienEnregistrer()
	{
		ouvrirLaSaisie("AB-123-CD");
		// An empty mileage and 0 must both give the same message.
		for (String kilometrage : new String[] {"", "0"})
		{
			utilisateur.saisir(kilometrage, "Lyon", "1,50", "40");
			AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Vous devez saisir un kilomètrage", ((TextView) message.findViewById(android.R.id.message)).getText().toString());
			message.dismiss();
		}
		assertEquals(List.of(), utilisateur.enregistrements("carburant"));
	}

	@Test
	public void unTotalSaisiDonneLeVolumeSaufSiLePrixEstNul()
	{
		ouvrirLaSaisie("AB-123-CD");
		// Here the price is typed with a point; 60 / 1.50 gives the volume of 40, and the typed
		// total stays as it is.
		utilisateur.taper("SAI_C_PtixLitre", "1.50");
		utilisateur.taper("SAI_C_PrixTotale", "60");
		assertEquals("40", utilisateur.texte("SAI_C_Volume"));
		assertEquals("60", utilisateur.texte("SAI_C_PrixTotale"));
		// With a price of 0, the new total of 75 leaves the volume at 40 instead of dividing by
		// zero.
		utilisateur.taper("SAI_C_PtixLitre", "0");
		utilisateur.taper("SAI_C_PrixTotale", "75");
		assertEquals("40", utilisateur.texte("SAI_C_Volume"));
	}
}
