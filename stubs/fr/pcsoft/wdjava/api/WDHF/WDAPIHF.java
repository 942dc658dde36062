// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDHF;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * HF on SQLite. The analysis (the project's raw resource of that name) creates one table per data
 * file; a connection is a database file; a data file is read one record at a time into its buffer.
 */
public class WDAPIHF
{
	/** A data file of the analysis: its record buffer and the record last read. */
	public static class Fichier
	{
		private final String nom;
		private final String creation;
		private final Map<String, String> tampon = new HashMap<>();
		private final List<String> rubriques = new ArrayList<>();
		private File base;
		private long id = -1;
		private boolean trouve;

		private Fichier(String nom, String creation)
		{
			this.nom = nom;
			this.creation = creation;
		}

		/** An item of the record buffer. */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
		{
			String valeur = tampon.get(normaliser(rubrique));
			return new WDChaineU(valeur == null ? "" : valeur);
		}

		public void setRubrique(String rubrique, String valeur)
		{
			tampon.put(normaliser(rubrique), valeur);
		}

		private SQLiteDatabase db()
		{
			if (base == null)
				throw new IllegalStateException("Le fichier " + nom + " n'a pas de connexion");
			SQLiteDatabase db = bases.get(base);
			if (db == null)
			{
				int associe = WDContexte.projet.getIdFichierAssocie(base.getName());
				if (!base.exists() && associe != 0)
					try (InputStream ressource = WDContexte.activite.getResources().openRawResource(associe))
					{
						Files.copy(ressource, base.toPath());
					}
					catch (IOException e)
					{
						throw new UncheckedIOException(e);
					}
				db = SQLiteDatabase.openOrCreateDatabase(base, null);
				bases.put(base, db);
			}
			return db;
		}

		/** Reads the first record that follows the condition into the buffer. */
		private void lire(String condition, String... parametres)
		{
			dernierLu = this;
			try (Cursor c = db().rawQuery("SELECT rowid, * FROM " + nom + condition + " ORDER BY rowid LIMIT 1", parametres))
			{
				trouve = c.moveToFirst();
				if (trouve)
				{
					id = c.getLong(0);
					for (int i = 1; i < c.getColumnCount(); i++)
						tampon.put(c.getColumnName(i), c.isNull(i) ? "" : c.getString(i));
				}
			}
		}

		/** The buffer's items, but the automatic key, which the database gives. */
		private ContentValues valeurs()
		{
			if (rubriques.isEmpty())
				try (Cursor c = db().rawQuery("PRAGMA table_info(" + nom + ")", null))
				{
					while (c.moveToNext())
						if (c.getInt(c.getColumnIndexOrThrow("pk")) == 0)
							rubriques.add(c.getString(c.getColumnIndexOrThrow("name")));
				}
			ContentValues valeurs = new ContentValues();
			for (String rubrique : rubriques)
				valeurs.put(rubrique, tampon.get(rubrique));
			return valeurs;
		}

		private String[] cle()
		{
			return new String[] {String.valueOf(id)};
		}
	}

	private static final Map<String, File> connexions = new HashMap<>();
	private static final Map<File, SQLiteDatabase> bases = new HashMap<>();
	private static Map<String, Fichier> analyse;
	private static Fichier dernierLu;
	private static String erreur = "";

	/** A new launch: the databases of the last one are closed, and the analysis is read again. */
	public static void reinitialiser()
	{
		for (SQLiteDatabase db : bases.values())
			db.close();
		bases.clear();
		connexions.clear();
		analyse = null;
		dernierLu = null;
		erreur = "";
	}

	private static Map<String, Fichier> analyse()
	{
		if (analyse == null)
		{
			Context contexte = WDContexte.activite;
			int id = contexte.getResources().getIdentifier(WDContexte.projet.getNomAnalyseProjet(), "raw", contexte.getPackageName());
			String sql;
			try (InputStream ressource = contexte.getResources().openRawResource(id))
			{
				sql = new String(ressource.readAllBytes(), StandardCharsets.UTF_8);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			analyse = new LinkedHashMap<>();
			Matcher table = Pattern.compile("CREATE TABLE IF NOT EXISTS (\\w+)[^;]*").matcher(sql);
			while (table.find())
				analyse.put(normaliser(table.group(1)), new Fichier(table.group(1), table.group()));
		}
		return analyse;
	}

	private static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** A data file of the analysis, whatever the case and accents of its name. */
	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		Fichier f = analyse().get(normaliser(nom));
		if (f == null)
			throw new IllegalArgumentException("Fichier inconnu de l'analyse : " + nom);
		return f;
	}

	private static Collection<Fichier> designes(String nom)
	{
		return "*".equals(nom) ? analyse().values() : List.of(getFichierSansCasseNiAccent(nom));
	}

	private static WDObjet echec(String message)
	{
		erreur = message;
		return new WDBooleen(false);
	}

	/** Describes a connection: the WindevSQLite access is a SQLite database file. */
	public static WDObjet hDecritConnexion(WDChaineU nom, String utilisateur, String motDePasse, String source, String baseDeDonnees, String acces, int mode)
	{
		if (!"WindevSQLite".equals(acces))
			return echec("Accès non disponible : " + acces);
		connexions.put(nom.getString(), WDAPIFichier.fichier(source));
		return new WDBooleen(true);
	}

	/** Points the data files ("*" for all) at a described connection. */
	public static WDObjet hChangeConnexion(WDChaineU fichiers, WDChaineU connexion)
	{
		File base = connexions.get(connexion.getString());
		if (base == null)
			return echec("Connexion inconnue : " + connexion.getString());
		for (Fichier f : designes(fichiers.getString()))
			f.base = base;
		return new WDBooleen(true);
	}

	/** Creates each data file ("*" for all) that its database lacks. */
	public static WDObjet hCreationSiInexistant(WDChaineU fichiers)
	{
		try
		{
			for (Fichier f : designes(fichiers.getString()))
				f.db().execSQL(f.creation);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			return echec(e.getMessage());
		}
	}

	/** The message of the last failure, the one detail kept here. */
	public static WDObjet hErreurInfo(int information)
	{
		// The information code is ignored here and only the last failure's message comes back,
		// unlike HErreurInfo in WLanguage, where the code picks the detail returned.
		return new WDChaineU(erreur);
	}

	public static WDObjet hNbEnr(Fichier f)
	{
		return new WDEntier((int) DatabaseUtils.queryNumEntries(f.db(), f.nom));
	}

	public static void hLitPremier(Fichier f)
	{
		f.lire("");
	}

	public static void hLitSuivant(Fichier f)
	{
		f.lire(" WHERE rowid > ?", String.valueOf(f.id));
	}

	/** On the file last read. */
	public static void hLitSuivant()
	{
		hLitSuivant(dernierLu);
	}

	public static WDObjet hTrouve(Fichier f)
	{
		return new WDBooleen(f.trouve);
	}

	/** On the file last read. */
	public static WDObjet hTrouve()
	{
		return hTrouve(dernierLu);
	}

	/** Deletes the record last read. */
	public static void hSupprime(Fichier f)
	{
		f.db().delete(f.nom, "rowid = ?", f.cle());
	}

	/** On the file last read. */
	public static void hSupprime()
	{
		hSupprime(dernierLu);
	}

	/** Adds the buffer as a new record. */
	public static void hAjoute(Fichier f)
	{
		f.id = f.db().insertOrThrow(f.nom, null, f.valeurs());
	}

	/** Writes the buffer over the record last read. */
	public static void hModifie(Fichier f)
	{
		f.db().update(f.nom, f.valeurs(), "rowid = ?", f.cle());
	}
}
