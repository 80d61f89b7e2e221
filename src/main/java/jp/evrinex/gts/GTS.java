/*
 * Holds the outer window size used for the frame and the panel bounds.
 */
package jp.evrinex.gts;

public class GTS {

	/** 外枠となるウィンドウの幅 */
	public static int windowWidth = 800;
	/** 外枠となるウィンドウの高さ */
	public static int windowHeight = 600;
}
