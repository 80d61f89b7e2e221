/*
 * Builds the sample panel on GTSSwingGUIBase. The base constructor already runs init, which lays
 * out a label and a close button. update stores the data and calls updateGUI, which copies it into
 * the label. main passes the command-line words in as data and shows the frame only if canShow
 * allows it.
 */
package jp.evrinex.gts;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import jp.evrinex.gts.core.GTSSwingGUIBase;

import net.minecraft.entity.player.EntityPlayer;

/** READMEの例: ラベルと閉じるボタンを持つパネル */
public class Example extends GTSSwingGUIBase<String> {

	/** init()で作られる。初期化子を持たせないこと */
	JLabel label;

	public Example(JFrame w) {
		super(w);
	}

	@Override
	public void init() {
		GridBagLayout g = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		JPanel p = new JPanel(g);
		// The base panel has no layout manager, so this child needs explicit bounds to be visible
		// at all.
		p.setBounds(getBounds());
		label = new JLabel();
		JButton close = new JButton("Close");
		// onClose runs first, so the player's screen closes before the frame is released.
		close.addActionListener(e -> {
			onClose();
			w.dispose();
		});
		addGrid(g, gbc, label, 0, 0, 1, 1, 1);
		addGrid(g, gbc, close, 0, 1, 1, 1, 1);
		p.add(label);
		p.add(close);
		add(p);
	}

	@Override
	public void updateGUI() {
		label.setText(data);
	}

	public static void main(String[] args) {
		JFrame f = new JFrame("Example");
		Example p = new Example(f);
		p.setPlayer(new EntityPlayer());
		// With no arguments the data is null, which makes canShow false and ends main early.
		p.update(args.length > 0 ? String.join(" ", args) : null);
		if (!p.canShow()) {
			System.out.println("Nothing to show.");
			return;
		}
		f.add(p);
		f.setSize(GTS.windowWidth, GTS.windowHeight);
		f.setVisible(true);
	}
}
