/*
 * Exercises GTSSwingGUIBase through Example. Construction gives a panel with no layout, sized to
 * the window, with its component tree already built. update stores the data and refreshes the
 * label, and null data blocks showing. onClose hides the frame and calls the player's func_71053_j
 * once. addGrid writes its constraints into the layout.
 */
package jp.evrinex.gts.core;

import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

import jp.evrinex.gts.Example;
import jp.evrinex.gts.GTS;

import net.minecraft.entity.player.EntityPlayer;

public class GTSSwingGUIBaseTest {

	/** Exampleのinit()が作ったラベル */
	static JLabel label(Example p) {
		// The label is the first child of the inner panel, which in turn is the first child of
		// Example.
		return (JLabel) ((Container) p.getComponent(0)).getComponent(0);
	}

	@Test
	public void buildsPanelOnWindow() {
		Example p = new Example(new JFrame());
		assertNull(p.getLayout());
		assertEquals(new Rectangle(0, 0, GTS.windowWidth, GTS.windowHeight), p.getBounds());
		assertNotNull(label(p));
		assertSame(p, p.INSTANCE);
	}

	@Test
	public void showsData() {
		Example p = new Example(new JFrame());
		// Before any update, data is empty and the panel reports nothing to show.
		assertFalse(p.canShow());
		p.update("Hello");
		assertEquals("Hello", p.getData());
		assertEquals("Hello", label(p).getText());
		assertTrue(p.canShow());
		p.update((String) null);
		assertFalse(p.canShow());
	}

	@Test
	public void closesForPlayer() {
		JFrame f = new JFrame();
		Example p = new Example(f);
		// A one-element array lets the anonymous subclass count calls from inside its method.
		int[] closed = {0};
		p.setPlayer(new EntityPlayer() {
			@Override
			public void func_71053_j() {
				closed[0]++;
			}
		});
		// The frame is shown first, so the false check below proves onClose hid it.
		f.setVisible(true);
		p.onClose();
		assertFalse(f.isVisible());
		assertEquals(1, closed[0]);
		f.dispose();
	}

	@Test
	public void addGridSetsConstraints() {
		GridBagLayout g = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		// NORTH is set beforehand so the CENTER check proves addGrid resets the anchor.
		gbc.anchor = GridBagConstraints.NORTH;
		JLabel c = new JLabel();
		GTSSwingGUIBase.addGrid(g, gbc, c, 1, 2, 3, 4, 0.5);
		GridBagConstraints r = g.getConstraints(c);
		assertEquals(GridBagConstraints.BOTH, r.fill);
		assertEquals(1, r.gridx);
		assertEquals(2, r.gridy);
		assertEquals(3, r.gridwidth);
		assertEquals(4, r.gridheight);
		assertEquals(0.5, r.weightx, 0);
		assertEquals(GridBagConstraints.CENTER, r.anchor);
	}
}
