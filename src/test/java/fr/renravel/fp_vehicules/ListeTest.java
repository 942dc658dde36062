/*
 * Tests of the list plane and of the options menu. Three fills entered through Utilisateur are
 * read back, in entry order, from the views of the repeated zone ZR_Carburant. A row is then
 * deleted and a cell changed, and the carburant rows in mabase.db must show both. The menu test
 * checks the option titles in order and what each item does.
 */
package fr.renravel.fp_vehicules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListeTest
{
	private final Utilisateur utilisateur = new Utilisateur();

	private ViewGroup lignes()
	{
		// Child 0 of the zone holds one view per row. Each row's cells carry tags named after the
		// file's items or, for the button, after the control.
		return (ViewGroup) ((ViewGroup) utilisateur.vue("ZR_Carburant")).getChildAt(0);
	}

	private TextView cellule(int ligne, String colonne)
	{
		return (TextView) lignes().getChildAt(ligne).findViewWithTag(colonne);
	}

	@Test
	public void laListeMontreLesPleinsDansLOrdreUneLigneSeSupprimeEtUneValeurChangeeSEnregistre()
	{
		utilisateur.lancer();
		utilisateur.toucher("BTN_Carburant");
		utilisateur.saisir("1000", "Lyon", "1,50", "40");
		utilisateur.saisir("2000", "Dijon", "1,60", "30");
		utilisateur.saisir("3000", "Paris", "2", "10");
		utilisateur.toucher("BTN_CAccueil");
		utilisateur.toucher("BTN_Liste");
		assertEquals("Carburant ajouté", utilisateur.fenetre.getTitle().toString());
		assertTrue(utilisateur.vue("ZR_Carburant").isShown());
		assertEquals(3, lignes().getChildCount());
		assertEquals("1000", cellule(0, "Kilometrage").getText().toString());
		// Second fill: 1.60 × 30 = 48.
		assertEquals("48", cellule(1, "PrixTotale").getText().toString());
		assertEquals("Paris", cellule(2, "Lieu").getText().toString());
		assertEquals("10", cellule(2, "Volume").getText().toString());

		assertEquals("Supprimer", cellule(1, "BTN_Effacer").getText().toString());
		// The edit on the row about to be deleted must not be saved; only the deletion reaches the
		// file.
		cellule(1, "Lieu").requestFocus();
		cellule(1, "Lieu").setText("changé puis supprimé");
		cellule(1, "BTN_Effacer").performClick();
		assertEquals(2, lignes().getChildCount());
		// Paris moves up from index 2 to index 1 once the middle row is gone.
		assertEquals("Paris", cellule(1, "Lieu").getText().toString());

		// Moving the focus to a cell of another row is what saves the changed place; no button is
		// touched.
		cellule(0, "Lieu").requestFocus();
		cellule(0, "Lieu").setText("Lyon 3e");
		cellule(1, "Kilometrage").requestFocus();
		List<String> pleins = utilisateur.enregistrements("carburant");
		assertEquals(2, pleins.size());
		// Row keys 1 and 3 remain: deleting key 2 renumbers nothing, and rows stay in rowid order.
		assertTrue(pleins.get(0), pleins.get(0).startsWith("1|") && pleins.get(0).contains("|1000|Lyon 3e|"));
		assertTrue(pleins.get(1), pleins.get(1).startsWith("3|") && pleins.get(1).contains("|3000|Paris|"));
	}

	@Test
	public void leMenuOffreSesOptionsDansLOrdreDeLeursNumerosEtChacuneAgit()
	{
		utilisateur.lancer();
		Menu menu = new RoboMenu(utilisateur.contexte);
		// RoboMenu keeps the items in the order they are added.
		assertTrue(utilisateur.fenetre.onCreateOptionsMenu(menu));
		List<String> options = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++)
			options.add(menu.getItem(i).getTitle().toString());
		// The leading space in " Liste" is part of the expected title.
		assertEquals(List.of(" Liste", "Accueil", "Quitter"), options);

		// clickMenuItem takes an item id, so the options are expected to carry ids 1, 2 and 3 in
		// the order shown.
		shadowOf(utilisateur.fenetre).clickMenuItem(1);
		assertTrue(utilisateur.vue("ZR_Carburant").isShown());
		assertEquals("Carburant ajouté", utilisateur.fenetre.getTitle().toString());
		shadowOf(utilisateur.fenetre).clickMenuItem(2);
		assertFalse(utilisateur.vue("ZR_Carburant").isShown());
		assertTrue(utilisateur.vue("BTN_Liste").isShown());
		shadowOf(utilisateur.fenetre).clickMenuItem(3);
		assertTrue(utilisateur.fenetre.isFinishing());
	}
}
