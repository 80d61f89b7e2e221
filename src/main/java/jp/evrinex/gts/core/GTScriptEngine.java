/*
 * Holds a raw script string in a private field, with no methods.
 */
package jp.evrinex.gts.core;

public class GTScriptEngine {

    /** スクリプトの生データ */
    private String script;

}
