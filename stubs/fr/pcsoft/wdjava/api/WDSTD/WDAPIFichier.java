// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Text files. A relative name is in the app's files folder. A file number stands for an open
 * writer: what is written reaches the file when fFerme closes it.
 */
public class WDAPIFichier
{
	private static final List<Writer> ouverts = new ArrayList<>();

	/** The file of a path; /data/data/<package>/ is the app's data folder as Android reports it. */
	public static File fichier(String chemin)
	{
		Context contexte = WDContexte.activite;
		String donnees = "/data/data/" + contexte.getPackageName() + "/";
		if (chemin.startsWith(donnees))
			return new File(contexte.getApplicationInfo().dataDir, chemin.substring(donnees.length()));
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(contexte.getFilesDir(), chemin);
	}

	/** Creates or empties the file; its number, or -1. */
	public static WDObjet fCree(String nom)
	{
		try
		{
			Files.write(fichier(nom).toPath(), new byte[0]);
			return fOuvre(nom, 3);
		}
		catch (IOException e)
		{
			return new WDEntier(-1);
		}
	}

	/** The number of an existing file, or -1. */
	public static WDObjet fOuvre(String nom, int mode)
	{
		// The mode is ignored here and every file opens to append, unlike fOuvre in WLanguage,
		// where the mode chooses how the file opens.
		File f = fichier(nom);
		if (!f.isFile())
			return new WDEntier(-1);
		try
		{
			ouverts.add(Files.newBufferedWriter(f.toPath(), StandardCharsets.UTF_8, StandardOpenOption.APPEND));
			return new WDEntier(ouverts.size());
		}
		catch (IOException e)
		{
			return new WDEntier(-1);
		}
	}

	/** Writes the text as it is, adding no line break; the bytes written, or -1. */
	public static WDObjet fEcrit(int numero, WDObjet texte)
	{
		String chaine = texte.getString();
		try
		{
			ouverts.get(numero - 1).write(chaine);
			return new WDEntier(chaine.getBytes(StandardCharsets.UTF_8).length);
		}
		catch (IOException | IndexOutOfBoundsException e)
		{
			return new WDEntier(-1);
		}
	}

	/** Closes the file, writing what is left of it. */
	public static WDObjet fFerme(int numero)
	{
		try
		{
			ouverts.get(numero - 1).close();
			return new WDBooleen(true);
		}
		catch (IOException | IndexOutOfBoundsException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).exists());
	}

	/** Copies the file, making the target's folders. */
	public static WDObjet fCopieFichier(String source, String cible)
	{
		try
		{
			File copie = fichier(cible);
			copie.getParentFile().mkdirs();
			Files.copy(fichier(source).toPath(), copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
