/*
 * One scenario on the Parametre plane. A registration is added, then changed, then edited and left
 * by BTN_Retour. The parametre file must always hold one row with the last validated value, which
 * the next launch shows again.
 */
package fr.renravel.fp_vehicules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParametreTest
{
	private final Utilisateur utilisateur = new Utilisateur();

	@Test
	public void lImmatriculationEstAjouteePuisModifieeDansParametreEtRevientAuLancementSuivant()
	{
		utilisateur.lancer();
		utilisateur.toucher("BTN_Parametre");
		assertEquals("Paramètre", utilisateur.fenetre.getTitle().toString());
		assertTrue(utilisateur.vue("SAI_Immat").isShown());
		assertFalse(utilisateur.vue("BTN_Parametre").isShown());
		utilisateur.taper("SAI_Immat", "AB-123-CD");
		utilisateur.toucher("BTN_P_Valider");
		assertTrue(utilisateur.vue("BTN_Parametre").isShown());
		// One row, whose only item is the registration.
		assertEquals(List.of("AB-123-CD"), utilisateur.enregistrements("parametre"));

		utilisateur.toucher("BTN_Parametre");
		assertEquals("AB-123-CD", utilisateur.texte("SAI_Immat"));
		utilisateur.taper("SAI_Immat", "EF-456-GH");
		utilisateur.toucher("BTN_P_Valider");
		// Validating again overwrites the single row rather than adding one.
		assertEquals(List.of("EF-456-GH"), utilisateur.enregistrements("parametre"));

		utilisateur.toucher("BTN_Parametre");
		assertEquals("EF-456-GH", utilisateur.texte("SAI_Immat"));
		utilisateur.taper("SAI_Immat", "non enregistrée");
		// Leaving by BTN_Retour drops the typed value.
		utilisateur.toucher("BTN_Retour");
		assertTrue(utilisateur.vue("BTN_Parametre").isShown());
		assertEquals(List.of("EF-456-GH"), utilisateur.enregistrements("parametre"));

		// A new launch builds a new window, so the value comes back from the file, not from a
		// field left filled.
		utilisateur.lancer();
		utilisateur.toucher("BTN_Parametre");
		assertEquals("EF-456-GH", utilisateur.texte("SAI_Immat"));
	}
}
