/*
 * Base for Swing panels that show one data object of type T inside a given frame. Subclasses build
 * their components in init, and each update stores new data and calls updateGUI to redraw. canShow
 * reports whether data has been set, and onClose hides the frame for the player given earlier.
 */
package jp.evrinex.gts.core;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

import jp.evrinex.gts.GTS;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Swingで構築するGUIパネルの基底クラス。
 *
 */

public abstract class GTSSwingGUIBase<T> extends JPanel {

    /** 内容 */
    protected T data = null;
    /** プレイヤー */
    protected EntityPlayer player;

    /** 現在のインスタンス */
    protected GTSSwingGUIBase INSTANCE;

    /** 外枠となるウィンドウ。初期化したときに入れてもらう */
    protected JFrame w;

    /**
     * コンストラクタ
     */
    public GTSSwingGUIBase(JFrame w){
        this.w = w;
        // With no layout manager, children need explicit bounds; the panel fills the GTS window
        // size.
        this.setLayout(null);
        this.setBounds(0, 0, GTS.windowWidth, GTS.windowHeight);


        // init runs inside this constructor, before subclass field initializers and before
        // INSTANCE is assigned.
        init();

        INSTANCE = this;

    }

    /** プレイヤーを設定 */
    public void setPlayer(EntityPlayer player){
        this.player = player;
    }

    /** 初期化処理。オーバーライドして使用 */
    public abstract void init();

    /** 内容が更新された時に呼ばれる */
    public void update(T data){
        this.data = data;
        updateGUI();
    }

    /** 登録されているデータを返す */
    public T getData(){
        return data;
    }

    /** GUIを更新する */
    public abstract void updateGUI();

    /** 表示できるかどうか判断する。dataの有無で判断。 */
    public boolean canShow(){
        return data != null;
    }

    /** ウィンドウを閉じる */
    public void onClose(){
        w.setVisible(false);
        // Needs setPlayer to have been called first, since player starts unset.
        player.func_71053_j();
    }

    /**
     * 配置処理。
     */
    public static void addGrid(GridBagLayout g, GridBagConstraints gbc, Component c, int x, int y, int w, int h, double we){
        // Only horizontal weight is set, so extra vertical space is not shared out by weight.
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridx = x;
        gbc.gridy = y;
        gbc.gridwidth = w;
        gbc.gridheight = h;
        gbc.weightx = we;
        gbc.anchor = GridBagConstraints.CENTER;
        g.setConstraints(c, gbc);
    }



}
