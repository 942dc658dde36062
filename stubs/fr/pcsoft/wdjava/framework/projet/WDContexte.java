// Stand-in for the fr.pcsoft runtime, which no registry serves: written from the app's calls, on the Android API.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** What the running program works in: its project, the activity and window on screen, and whose code runs. */
public class WDContexte
{
	/** The activity on screen: the launcher, then the window's. Each launch sets it anew. */
	public static Activity activite;
	public static WDFenetre fenetre;
	public static WDProjet projet;
	private static final Deque<WDChamp> moiMeme = new ArrayDeque<>();

	/** The window or control whose code runs. */
	public static WDChamp getMoiMeme()
	{
		return moiMeme.peek();
	}

	public static void executer(WDChamp element, Runnable code)
	{
		moiMeme.push(element);
		try
		{
			code.run();
		}
		finally
		{
			moiMeme.pop();
		}
	}
}
