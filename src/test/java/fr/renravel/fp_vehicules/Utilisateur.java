/*
 * Each test owns one Utilisateur, which keeps the launcher and the window of its last launch.
 * Every other method works on fenetre, so lancer must be called first. Controls are found by their
 * tag, which is the control's name. A tap idles the main looper so that what it posts is done
 * before the next check; typing does not. Stored data is read from mabase.db, read-only.
 */
package fr.renravel.fp_vehicules;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.renravel.fp_vehicules.wdgen.GWDFFEN_Accueil;
import fr.renravel.fp_vehicules.wdgen.GWDPAndroid_FP_Vehicules;

/** Drives the app as its user does: Android's launch, then taps and typing on the views of the window. */
class Utilisateur
{
	final Context contexte = RuntimeEnvironment.getApplication();
	Activity lanceur;
	Activity fenetre;

	/** Starts the app from the launcher's intent; returns the window opened, or null. */
	Activity lancer()
	{
		Intent demarrage = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
		// setup runs the launcher through create, start and resume, with the same intent Android
		// would pass.
		lanceur = Robolectric.buildActivity(GWDPAndroid_FP_Vehicules.WDLanceur.class, demarrage).setup().get();
		// Robolectric records the intent the launcher starts without starting it, so the window is
		// built here; no intent means the launch failed.
		Intent suivante = shadowOf(lanceur).getNextStartedActivity();
		fenetre = suivante == null ? null : Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class, suivante).setup().get();
		return fenetre;
	}

	View vue(String nom)
	{
		// Null when no view has that tag, so a wrong name fails with a NullPointerException in the
		// callers.
		return fenetre.getWindow().getDecorView().findViewWithTag(nom);
	}

	String texte(String nom)
	{
		return ((TextView) vue(nom)).getText().toString();
	}

	/**
	 * setText runs the field's text listeners at once, but nothing is idled and the focus does not
	 * move.
	 */
	void taper(String nom, String texte)
	{
		((TextView) vue(nom)).setText(texte);
	}

	void toucher(String nom)
	{
		vue(nom).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** On the entry plane: one fuel record typed and validated. */
	void saisir(String kilometrage, String lieu, String prixLitre, String volume)
	{
		taper("SAI_C_Kms", kilometrage);
		taper("SAI_C_Lieu", lieu);
		taper("SAI_C_PtixLitre", prixLitre);
		taper("SAI_C_Volume", volume);
		toucher("BTN_C_Valider");
	}

	/** The records of a data file, one line each, its items joined by "|". */
	List<String> enregistrements(String fichier)
	{
		List<String> lignes = new ArrayList<>();
		// The file name goes into the SQL as is, so it must be a table name; rowid order is the
		// order in which records were added.
		try (SQLiteDatabase base = base(); Cursor c = base.rawQuery("SELECT * FROM " + fichier + " ORDER BY rowid", null))
		{
			while (c.moveToNext())
			{
				List<String> rubriques = new ArrayList<>();
				for (int i = 0; i < c.getColumnCount(); i++)
					rubriques.add(c.getString(i));
				lignes.add(String.join("|", rubriques));
			}
		}
		return lignes;
	}

	SQLiteDatabase base()
	{
		// Each call opens a new handle, which the caller must close.
		return SQLiteDatabase.openDatabase(contexte.getFileStreamPath("mabase.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
	}
}
