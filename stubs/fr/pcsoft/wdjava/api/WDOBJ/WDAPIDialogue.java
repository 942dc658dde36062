// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.framework.projet.WDContexte;

/** Messages, as Android dialogs over the activity on screen. */
public class WDAPIDialogue
{
	private static AlertDialog message;

	public static void erreur(String message, String... details)
	{
		afficher(message + "\n" + String.join("\n", details));
	}

	public static void info(String message)
	{
		afficher(message);
	}

	private static void afficher(String texte)
	{
		message = new AlertDialog.Builder(WDContexte.activite).setMessage(texte).setPositiveButton(android.R.string.ok, null).show();
	}

	/** Runs suite once the user has closed the message on screen, at once if none shows. */
	public static void apresMessage(Runnable suite)
	{
		if (message != null && message.isShowing())
			message.setOnDismissListener(fermeture -> suite.run());
		else
			suite.run();
		message = null;
	}
}
