/*
 * Builds a PluginConfig from one JSON plugin entry. fromJson reads the required "type", "name" and
 * "class" keys and the optional "params" object, and stores them through the setters. It may then
 * create an ActionHandler from the class name and store it with setInstance. Every method runs a
 * loop that switches on a string's hashCode XORed with a constant; each case either reassigns the
 * string to move to another case, or returns or breaks out. A JSONException from a required key
 * makes fromJson return null.
 */
package com.ey.sdk.base.ad.plugin.target;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plugin entry read from JSON: type, name, handler class name, params and the created handler.
 */
public class PluginConfig {
    /**
     * Public, so callers can read or write it directly as well as through getType and setType;
     * fromJson fills it from the required "type" key.
     */
    public String type;
    /**
     * Filled from the required "name" key by fromJson through setName; it has no getter here, so
     * it is read through the field.
     */
    public String name;
    /**
     * Filled from the JSON "class" key. fromJson later reads it back through getClassName to test
     * it with TextUtils.isEmpty and to create the handler from it.
     */
    public String className;
    /**
     * Holds either the parsed "params" object or, on the path that replaces a missing one, a new
     * empty JSONObject. It stays null if fromJson returns before setParams runs.
     */
    public JSONObject params;
    /**
     * The handler built from className. It is null unless the result loop in fromJson reaches the
     * case that calls setInstance, so callers of getInstance must allow for null.
     */
    public ActionHandler instance;

    public PluginConfig() {
    }

    /**
     * Parses one plugin entry into a new PluginConfig, or returns null when a required key is
     * missing or can't be read as a string. The steps run in a fixed order: the three required
     * strings, then params, then the optional handler. Only JSONException is caught, so any other
     * exception from the handler creation or the ActionHandler cast reaches the caller.
     */
    public static PluginConfig fromJson(JSONObject jsonObject) {
        // Declared outside the try so the catch block can set it to null and the final return can
        // hand that back.
        PluginConfig pluginConfig;
        try {
            pluginConfig = new PluginConfig();
            // getString throws JSONException when the key is absent or its value can't be turned
            // into a string. That jumps straight to the catch block, so a partly filled object is
            // never returned.
            pluginConfig.setType(jsonObject.getString("type"));
            pluginConfig.setName(jsonObject.getString("name"));
            pluginConfig.setClassName(jsonObject.getString("class"));
            // optJSONObject gives null, not an exception, when "params" is missing or is not an
            // object, so params may be null here. The loop below deals with that case.
            JSONObject params = jsonObject.optJSONObject("params");
            // State for the params step. Its hash, XORed with the switch constant, picks the first
            // case; later cases reassign it to move on.
            String state = "\u06db\u06db\u06e6\u06e2\u06e7\u06e5\u06df\u06e6\u06db\u06e2\u06da\u06e2\u06e0\u06da\u06db\u06df\u06e0\u06e0\u06da\u06d6\u06d8\u06d7\u06e0\u06e8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e6\u06eb\u06eb\u06dc\u06d7\u06df\u06e4\u06e1\u06d7\u06d7\u06e7\u06e6\u06d6\u06e5\u06d8\u06eb\u06da\u06d6";
            // Labelled so the nested params check can jump back with continue paramsLoop. The loop
            // has no break of its own, so it is left only through a switch break, which leads to
            // setParams, or through the exception path.
            paramsLoop: while (true) {
                // Every case either reassigns state and continues, or breaks out of the switch to
                // fall through to setParams below.
                switch (state.hashCode() ^ 0x2bd6de79) {
                    // Leaves the switch with params unchanged, so the parsed object, or null, is
                    // what setParams stores.
                    case -1862093683:
                        break;
                    // Nested check of whether params is null. Its inner loop has no break and
                    // leaves only through continue paramsLoop, so this block never falls through
                    // into the next case label.
                    case -809958460:
                        {
                            String paramsCheck = "\u06e0\u06e1\u06e6\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06df\u06ec\u06eb\u06d8\u06eb\u06eb\u06e6\u06dc\u06d9\u06d9\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06d7\u06e4\u06d8\u06db\u06df\u06e4\u06db\u06e7";
                            while (true) {
                                switch (paramsCheck.hashCode() ^ 0xc302d322) {
                                    case -321788954:
                                        state = "\u06e1\u06d9\u06df\u06da\u06e4\u06e6\u06d8\u06da\u06e2\u06d7\u06d9\u06db\u06d7\u06ec\u06d9\u06eb\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06d7\u06e5\u06df\u06e8\u06e5\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06e8\u06e2\u06e4\u06da\u06db\u06ec\u06d9\u06eb\u06dc\u06e1\u06e6\u06d8\u06eb";
                                        // Hands control back to the outer params switch with a new
                                        // state string, which chooses whether params is kept or
                                        // replaced.
                                        continue paramsLoop;
                                    case 730284012:
                                        paramsCheck = "\u06eb\u06e2\u06e8\u06e8\u06e2\u06d9\u06eb\u06db\u06e1\u06d8\u06e4\u06e8\u06da\u06d8\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06e6\u06dc\u06e1\u06db\u06d8\u06d7\u06d7\u06eb\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06d6\u06dc\u06e7\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06da\u06e0\u06d6\u06e7\u06dc\u06d6\u06e6\u06e1\u06dc\u06d8";
                                        continue;
                                    case 992718247:
                                        state = "\u06d9\u06e5\u06e6\u06d8\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06ec\u06d6\u06d6\u06db\u06d7\u06dc\u06e6\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06db\u06e4\u06d7\u06e7";
                                        continue paramsLoop;
                                    case 1211659093:
                                        // The only real decision in the params step: the next
                                        // check string depends on whether optJSONObject found a
                                        // "params" object.
                                        paramsCheck = params == null
                                                ? "\u06df\u06d9\u06dc\u06e2\u06d9\u06dc\u06d8\u06d8\u06e1\u06eb\u06e4\u06dc\u06e7\u06d6\u06e1\u06df\u06d6\u06d7\u06e1\u06eb\u06e2\u06e7\u06e5\u06db\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06e4\u06e5\u06d7\u06e2\u06e1\u06d8\u06db\u06d6\u06df"
                                                : "\u06e8\u06df\u06e2\u06e8\u06e4\u06ec\u06db\u06eb\u06e6\u06df\u06d6\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06ec\u06d9\u06da\u06eb\u06d9\u06e2\u06e5\u06d8\u06e2\u06d7\u06d9\u06df\u06d6\u06e0\u06dc\u06e4\u06eb\u06d7\u06e1\u06e7\u06d8\u06d6\u06e6\u06e8\u06df\u06e8\u06e8\u06ec\u06dc\u06e6\u06d8\u06e2\u06d9\u06d7";
                                        continue;
                                    // A hash that matches no case re-enters the switch with the
                                    // same string.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An intermediate step that only moves state on to another string before the
                    // switch runs again.
                    case 240491083:
                        state = "\u06e7\u06ec\u06d6\u06e4\u06e7\u06e8\u06e1\u06e0\u06e5\u06d8\u06e4\u06da\u06e5\u06eb\u06d9\u06e6\u06e8\u06e1\u06e8\u06d8\u06ec\u06e8\u06e7\u06ec\u06d7\u06e4\u06e4\u06e0\u06d8\u06d8\u06e7\u06eb\u06eb\u06eb\u06eb\u06e6\u06e7\u06e2\u06db";
                        continue;
                    // Replaces params with a new empty JSONObject before leaving the switch. On
                    // this path setParams stores an empty object instead of null.
                    case 974461286:
                        params = new JSONObject();
                        break;
                    default:
                        continue;
                }
                // Runs once, after the params switch breaks, and before the handler is considered,
                // so params is set even when no handler is created.
                pluginConfig.setParams(params);
                // State for the handler step. The instanceLoop below decides whether to create the
                // handler and then returns pluginConfig on every path that leaves it.
                String instanceState = "\u06d6\u06e0\u06da\u06e6\u06db\u06e1\u06ec\u06e1\u06e2\u06d9\u06eb\u06d9\u06d6\u06eb\u06e2\u06d8\u06e1\u06db\u06e1\u06e1\u06d6\u06d6\u06d8\u06d9\u06e4\u06e8\u06da\u06ec\u06e1\u06e4\u06e1\u06e7\u06e4\u06e6\u06da\u06e1\u06d8\u06e6\u06db\u06e6\u06e1\u06e6\u06d7\u06df\u06db\u06dc\u06d8\u06eb\u06dc\u06d7";
                instanceLoop: while (true) {
                    // Outcomes: break to the plain return, run the class-name check, or create the
                    // handler in case 1999013029.
                    switch (instanceState.hashCode() ^ 0x85c9a101) {
                        case -2084251889:
                            instanceState = "\u06d6\u06eb\u06e8\u06db\u06ec\u06e1\u06d7\u06df\u06db\u06d6\u06df\u06df\u06e4\u06db\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e6\u06d9\u06df\u06e0\u06d6\u06d8\u06e1\u06d9\u06dc\u06d9\u06e4\u06d6\u06d8\u06da\u06e7\u06d7\u06e7\u06df\u06e5\u06db\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06e6\u06e1";
                            continue;
                        // Tests the stored class name. TextUtils.isEmpty is true for null and for
                        // "", so both count as empty. The inner loop leaves only through continue
                        // instanceLoop, so this block never falls into the next case.
                        case -1963086056:
                            {
                                String classCheck = "\u06d7\u06d8\u06e0\u06e5\u06e8\u06dc\u06db\u06dc\u06eb\u06e1\u06d6\u06e1\u06e2\u06e0\u06eb\u06e8\u06e1\u06dc\u06dc\u06e5\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (classCheck.hashCode() ^ 0xe5f3699c) {
                                        case -2104673082:
                                            classCheck = "\u06e2\u06db\u06e0\u06d7\u06e1\u06e7\u06e6\u06e4\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06e0\u06e4\u06dc\u06e7\u06e2O\u06eb\u06e6\u06e4\u06dc\u06dc\u06d6";
                                            continue;
                                        case 217705893:
                                            instanceState = "\u06df\u06e7\u06d8\u06d8\u06e2\u06d8\u06e7\u06e1\u06d9\u06db\u06e7\u06d6\u06e5\u06d8\u06db\u06e5\u06ec\u06d9\u06ec\u06e6\u06ec\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e2\u06dc\u06e2\u06d6\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d8\u06e7\u06dc\u06e8\u06db\u06e5\u06e7\u06e4\u06e6\u06e0\u06e5\u06db\u06ec\u06e8";
                                            continue instanceLoop;
                                        case 640252608:
                                            // The next check string depends on whether a class
                                            // name is present; that choice decides whether
                                            // instanceLoop goes on to create a handler.
                                            classCheck = !TextUtils.isEmpty(pluginConfig.getClassName())
                                                    ? "\u06e4\u06e7\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e1\u06da\u06db\u06e6\u06db\u06eb\u06ec\u06eb\u06da\u06dc\u06e1\u06d6\u06dc\u06e2\u06e1\u06da\u06d8\u06d8\u06e6\u06d6\u06d9\u06e7\u06e6\u06da\u06d9\u06e6\u06e7\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06df\u06e1\u06d9\u06ec\u06db\u06e1\u06e0\u06e1\u06dc\u06e1\u06dc"
                                                    : "\u06e8\u06ec\u06eb\u06ec\u06d8\u06e4\u06e6\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06e2\u06df\u06e0\u06dc\u06dc\u06dc\u06da\u06eb\u06e4\u06d9\u06db\u06da\u06d8\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06e5\u06e0\u06e1\u06e2\u06e7";
                                            continue;
                                        case 882678059:
                                            instanceState = "\u06eb\u06db\u06e4\u06dc\u06e6\u06dc\u06d8\u06e2\u06d7\u06d9\u06e7\u06e7\u06e8\u06e4\u06dc\u06d6\u06d7\u06d7\u06d7\u06d6\u06d9\u06e0\u06e1\u06d8\u06e6\u06e6\u06d8\u06e7\u06e1\u06d6\u06e6\u06e6\u06d8\u06e7\u06e5\u06e4\u06d9\u06e1\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06eb\u06d9\u06e1\u06e5\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06d6\u06e6";
                                            continue instanceLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Creates the handler from the class name and then picks a return path.
                        // Its result loop ends only in a return, so it never falls through into
                        // case 2129706222.
                        case 1999013029:
                            {
                                // Built by BaseUtils.doNoArgsInstance from the class name string
                                // and cast to ActionHandler. A ClassCastException from the cast is
                                // not a JSONException, so the catch below does not handle it.
                                ActionHandler instance = (ActionHandler) BaseUtils.doNoArgsInstance(pluginConfig.getClassName());
                                // State for the result step, which decides from whether instance
                                // is null if it is stored before returning.
                                String resultState = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06df\u06ec\u06e8\u06e8\u06d6\u06d8\u06dc\u06df\u06e4\u06d6\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06e2\u06d6\u06d8\u06da\u06e5\u06e1\u06d7\u06e8\u06ec\u06e1\u06e4\u06ec\u06e4\u06e1\u06e7\u06e1\u06e2\u06e0\u06e5\u06ec\u06d9\u06e4\u06dc\u06e6";
                                resultLoop: while (true) {
                                    switch (resultState.hashCode() ^ 0x509df62f) {
                                        // Stores the created handler and returns the config; this
                                        // is the path on which getInstance gives back a non-null
                                        // handler.
                                        case -1355256957:
                                            pluginConfig.setInstance(instance);
                                            return pluginConfig;
                                        // Returns without calling setInstance, so the instance
                                        // field keeps its default null.
                                        case -952033577:
                                            return pluginConfig;
                                        case -295801531:
                                            resultState = "\u06d6\u06eb\u06eb\u06e5\u06d6\u06d6\u06e0\u06e0\u06dc\u06e2\u06e4\u06e7\u06df\u06e2\u06d9\u06eb\u06e2\u06e2\u06da\u06d7\u06e8\u06e8\u06da\u06da\u06e5\u06e8\u06e0\u06e2\u06dc\u06d7\u06d6\u06d8\u06d8\u06df\u06e5\u06dc\u06db\u06e1\u06e0\u06e6\u06d9\u06e1\u06d8\u06d7\u06e0\u06db\u06e5\u06da\u06e8\u06d8\u06dc\u06e8\u06e2\u06df\u06da\u06e0";
                                            continue;
                                        case 2063473446:
                                            {
                                                // Tests the created handler for null. The check
                                                // steers resultLoop either to the case that stores
                                                // the handler or to the one that returns without it.
                                                String nullCheck = "\u06db\u06da\u06e1\u06d9\u06e7\u06e6\u06d8\u06eb\u06e0\u06e2\u06e7\u06e0\u06d6\u06d8\u06d7\u06eb\u06d9\u06e1\u06eb\u06e7\u06e1\u06eb\u06d8\u06d8\u06df\u06db\u06eb\u06db\u06d8\u06da\u06da\u06ec\u06dc\u06e7\u06d9\u06e7\u06e5\u06d9\u06da\u06e1\u06e7\u06e0\u06df\u06d8\u06e2\u06eb\u06df\u06e4\u06eb\u06e8\u06d9\u06e2\u06e8\u06df\u06e5";
                                                while (true) {
                                                    switch (nullCheck.hashCode() ^ 0xe839f461) {
                                                        case -971717747:
                                                            // The next string depends on whether the created
                                                            // handler is non-null.
                                                            nullCheck = instance != null
                                                                    ? "\u06df\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06d9\u06e7\u06e4\u06db\u06d7\u06e0\u06d6\u06e5\u06e2\u06d6\u06e1\u06e2\u06ec\u06e7\u06d9\u06e7\u06e8\u06d8\u06db\u06e2\u06d9\u06d6\u06e2\u06e0\u06e8\u06da\u06db\u06db\u06d9\u06d6\u06df\u06d8\u06e6\u06e7\u06df\u06dc\u06d8\u06dc\u06e7\u06d7\u06eb\u06d9\u06ec\u06e0\u06d9\u06d9\u06d9\u06d8"
                                                                    : "\u06e5\u06e5\u06eb\u06e1\u06e7\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06dc\u06ec\u06e4\u06da\u06df\u06e6\u06e7\u06e0\u06e7\u06d9\u06dc\u06ec\u06e7\u06ec\u06d7\u06e4\u06d9\u06e6\u06e1\u06e7\u06da\u06d6\u06da\u06e7\u06e2\u06d7\u06e8";
                                                            continue;
                                                        // Both exits of the null check jump back to
                                                        // resultLoop with a new state, which then reaches
                                                        // one of the two return cases.
                                                        case -815396154:
                                                            resultState = "\u06e6\u06e0\u06dc\u06e2\u06da\u06e5\u06db\u06eb\u06e0\u06e4\u06d8\u06e6\u06d8\u06ec\u06d7\u06d8\u06e2\u06d6\u06d9\u06e2\u06e7\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06ec\u06e5";
                                                            continue resultLoop;
                                                        case 406434666:
                                                            nullCheck = "\u06e8\u06e8\u06e7\u06d8\u06d6\u06e7\u06e1\u06e4\u06eb\u06d6\u06d8\u06d6\u06e2\u06e7\u06d6\u06e5\u06d9\u06d7\u06dc\u06e5\u06e1\u06e4\u06e8\u06eb\u06da\u06ec\u06d6\u06e1\u06e4\u06d9\u06d8\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06db\u06db\u06dc\u06e7\u06dc\u06e4\u06db\u06db\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06ec\u06dc\u06d6\u06ec\u06d8";
                                                            continue;
                                                        case 1143029630:
                                                            resultState = "\u06e5\u06e1\u06ec\u06e6\u06e5\u06e7\u06da\u06e2\u06ec\u06d6\u06e2\u06e6\u06d8\u06da\u06e0\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06e4\u06eb\u06d8\u06e2\u06ec\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06df\u06e2\u06e0\u06e1\u06d8\u06e0\u06d9\u06d7\u06df\u06dc\u06d8";
                                                            continue resultLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Leaves the switch without creating a handler, so the config is returned
                        // with params set and instance still null.
                        case 2129706222:
                            break;
                        default:
                            continue;
                    }
                    // Reached only after instanceLoop's switch breaks; the three required strings
                    // and params are all set here.
                    return pluginConfig;
                }
            }
        } catch (JSONException e) {
            // The error is printed and not rethrown, so callers see it only as a null result.
            e.printStackTrace();
            pluginConfig = null;
        }
        // The try block always returns from inside its loops or goes on looping, so only the catch
        // path gets here, and it always returns null.
        return pluginConfig;
    }

    /**
     * Returns the className field after one or more state steps. fromJson calls it twice, for the
     * empty check and for handler creation.
     */
    public String getClassName() {
        String s = "\u06ec\u06da\u06e6\u06d8\u06e7\u06e4\u06e5\u06db\u06e1\u06e7\u06d8\u06eb\u06e6\u06e7\u06df\u06ec\u06db\u06db\u06e2\u06e1\u06ec\u06d7\u06e1\u06d8\u06e2\u06e7\u06e0\u06e5\u06db\u06d8\u06e4\u06d6\u06d8\u06e8\u06db\u06d8\u06eb\u06df\u06e6\u06e0\u06da\u06e5\u06eb\u06d7";
        while (true) {
            // The four constants are XORed together with the hash; case 370126131 returns the
            // field and case 2135838157 only moves the string on.
            switch (s.hashCode() ^ 0xdd ^ 0x34 ^ 0x201 ^ 0xaa81d863) {
                case 370126131:
                    return this.className;
                case 2135838157:
                    s = "\u06d9\u06ec\u06e8\u06ec\u06ec\u06e2\u06dc\u06e6\u06d6\u06da\u06d9\u06e6\u06e7\u06d8\u06e1\u06e2\u06e8\u06e8\u06e4\u06d8\u06e1\u06db\u06da\u06e4\u06df\u06e1\u06e6\u06e4\u06df\u06d9\u06dc\u06db\u06d7\u06e1\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the handler; the assignment is in case -464916905, and the method returns once the
     * string reaches case -1049791393.
     */
    public void setInstance(ActionHandler instance) {

        String s = "\u06d7\u06d8\u06db\u06e4\u06d8\u06d6\u06d9\u06d9\u06df\u06e5\u06dc\u06df\u06d7\u06da\u06eb\u06da\u06d6\u06d8\u06e6\u06da\u06e1\u06db\u06e7\u06e1\u06dc\u06e5\u06df\u06df\u06df\u06e5\u06d8\u06d8\u06d7\u06e4\u06e4\u06e7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x33b ^ 0x2a4 ^ 0x19 ^ 0x25f0e837) {
                case -1070061414:
                    s = "\u06d7\u06ec\u06da\u06da\u06d8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06da\u06da\u06db\u06e1\u06dc\u06db\u06e2\u06e0\u06df\u06d8\u06df\u06e7\u06e0\u06eb\u06e2\u06e7\u06e5\u06d7\u06e8\u06d8\u06dc\u06da\u06e5\u06df\u06da\u06d8\u06d8";
                    continue;
                case -1049791393:
                    return;
                case -464916905:
                    // After the field is set the string is reassigned, so the loop moves on toward
                    // the returning case.
                    this.instance = instance;
                    s = "\u06e0\u06d6\u06e5\u06d8\u06e2\u06e0\u06e6\u06e1\u06db\u06da\u06eb\u06e7\u06dc\u06d8\u06df\u06d6\u06e1\u06e8\u06db\u06e0\u06e0\u06db\u06df\u06df\u06da\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e2\u06e2\u06e6\u06d6\u06e6\u06e1\u06eb\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06eb\u06ec";
                    continue;
                case 1419367029:
                    s = "\u06d9\u06d8\u06da\u06e7\u06e5\u06db\u06db\u06e7\u06d6\u06df\u06df\u06e0\u06d6\u06e1\u06d8\u06df\u06e1\u06e2\u06d7\u06dc\u06d6\u06df\u06d7\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e1\u06df\u06ec\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the class name from the "class" key; case 275412304 assigns it and case 809351760
     * returns, while the other cases only change the string.
     */
    public void setClassName(String className) {
        String s1 = "\u06e7\u06e8\u06e7\u06ec\u06e4\u06e0\u06e8\u06df\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06dc\u06e8\u06eb\u06d9\u06df\u06eb\u06da\u06e6\u06d8\u06ec\u06dc\u06dbO\u06e7\u06e0\u06e0\u06d8\u06e6\u06d6";
        while (true) {
            // Same dispatch as the other accessors: the hash of s1, XORed with several constants,
            // picks the case.
            switch (s1.hashCode() ^ 0x2a7 ^ 0x211 ^ 0x3e2 ^ 0x6e5d297) {
                case -1845772932:
                    s1 = "\u06ec\u06db\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06d7\u06e5\u06e4\u06e2\u06d6\u06d8\u06e5\u06d8\u06d9\u06e6\u06db\u06ec\u06e8\u06df\u06e8\u06db\u06e0\u06e8\u06dc\u06e1\u06db\u06dc\u06e0";
                    continue;
                case -246613644:
                    s1 = "\u06df\u06df\u06d8\u06ec\u06e7\u06d7\u06e5\u06d8\u06e8\u06e0\u06df\u06d9\u06eb\u06da\u06e6\u06d9\u06e7\u06e7\u06e1\u06dc\u06e2\u06dc\u06e0\u06eb\u06dc\u06db\u06ec\u06da\u06e8\u06dc\u06e1\u06da\u06dc\u06d8\u06eb\u06dc\u06d8\u06dc\u06da\u06e4\u06df\u06dc\u06da\u06da\u06e7\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 275412304:
                    this.className = className;
                    s1 = "\u06d8\u06e4\u06e7\u06d6\u06eb\u06e5\u06d7\u06db\u06eb\u06e1\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06e2\u06d8\u06e0\u06e6\u06d6\u06e1\u06db\u06db\u06db\u06d8\u06db\u06d9\u06d8\u06e7";
                    continue;
                case 809351760:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns params, which after a normal fromJson run is the parsed object, an empty JSONObject,
     * or null, depending on which params branch was taken.
     */
    public JSONObject getParams() {
        String s1 = "\u06df\u06e0\u06d6\u06d8\u06e4\u06df\u06e7\u06e6\u06d8\u06df\u06e5\u06da\u06da\u06e2\u06df\u06df\u06ec\u06d6\u06e7\u06e0\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06d9\u06e7\u06df\u06df\u06e8\u06d8\u06d9\u06e2\u06e6\u06eb\u06e1\u06d6";
        while (true) {
            switch (s1.hashCode() ^ 0xbe ^ 0x5b ^ 0x293 ^ 0x300d47f5) {
                case -1980904831:
                    s1 = "\u06d9\u06ec\u06d6\u06d6\u06e6\u06da\u06e5\u06db\u06e0\u06e0\u06e6\u06e1\u06e5\u06e6\u06e5\u06d8\u06e2\u06e0\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06dc\u06da\u06e1\u06d6\u06e8\u06d9\u06da\u06df\u06d9\u06dc\u06e1\u06da\u06e6\u06d9\u06da\u06d8\u06e6\u06e5\u06d9";
                    continue;
                case 2032210787:
                    return this.params;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the entry's name in the field; the assignment is in case -1655628113 and the return
     * is in case -691102238.
     */
    public void setName(String name) {
        String s = "\u06db\u06ec\u06e8\u06e8\u06d6\u06d7\u06e4\u06e1\u06df\u06d8\u06d7\u06ec\u06dc\u06e4\u06df\u06da\u06e5\u06df\u06d8\u06df\u06eb\u06db\u06e8\u06d8\u06db\u06dc\u06e5\u06e2\u06e6\u06e8\u06dc\u06e5\u06e6\u06e7\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x62 ^ 0x1cb ^ 0x339 ^ 0xaedeff6b) {
                case -1941536180:
                    s = "\u06e1\u06e1\u06ec\u06eb\u06e2\u06e7\u06e5\u06dc\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06db\u06dc\u06e5\u06da\u06dc\u06e6\u06da\u06d6\u06d8\u06db\u06ec\u06d6\u06d6\u06db\u06da\u06e8\u06e8\u06d8\u06da\u06db\u06e6\u06df\u06eb\u06d6\u06d9\u06eb\u06e8\u06e1\u06e5\u06e6";
                    continue;
                case -1655628113:
                    this.name = name;
                    s = "\u06e7\u06e0\u06eb\u06db\u06d8\u06db\u06db\u06df\u06db\u06db\u06e0\u06d9\u06eb\u06d6\u06df\u06e0\u06e0\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e4\u06e0\u06d9\u06d7\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case -691102238:
                    return;
                case -365654281:
                    s = "\u06e7\u06e0\u06e1\u06d8\u06df\u06d8\u06e4\u06e0\u06da\u06e1\u06e4\u06dc\u06da\u06e6\u06e2\u06e4\u06eb\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06db\u06e1\u06ec\u06d6\u06df\u06e1\u06e0\u06df\u06e7\u06e1\u06d8\u06e0\u06dc\u06e7\u06e1\u06ec\u06eb\u06dc\u06d6\u06e8\u06df\u06da\u06e1\u06d8\u06e1\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called once by fromJson, after the params step and before the handler step. Case 160338273
     * assigns the field; case -1352929610 returns.
     */
    public void setParams(JSONObject params) {
        String s = "\u06db\u06e6\u06e5\u06d8\u06d9\u06db\u06e7\u06ec\u06d6\u06e5\u06d8\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06d8\u06eb\u06da\u06e2\u06dc\u06e0\u06db\u06d7\u06db\u06df\u06dc\u06e2\u06d8\u06e8\u06d8\u06e4\u06e0\u06d7\u06d7\u06e1\u06d6\u06d8\u06e0\u06e2\u06ec\u06e6\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x39c ^ 0x12f ^ 0x375 ^ 0xc563eb90) {
                case -1352929610:
                    return;
                case 160338273:
                    // No copy is made, so later changes to the passed object are visible through
                    // getParams.
                    this.params = params;
                    s = "\u06e4\u06ec\u06d9\u06dc\u06d6\u06e0\u06d9\u06e0\u06e8\u06d8\u06df\u06e5\u06d6\u06d7\u06e6\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06e4\u06eb\u06da\u06e8\u06dc\u06e2\u06df\u06e6\u06d8\u06df\u06e6";
                    continue;
                case 872929141:
                    s = "\u06e6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06df\u06d9\u06dc\u06d8\u06e6\u06e1\u06d9\u06e2\u06e1\u06d8\u06df\u06dc\u06eb\u06ec\u06e2\u06e1\u06d8\u06e4\u06e6\u06d9\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06e8\u06db\u06e2\u06e6\u06e7\u06df";
                    continue;
                case 907876108:
                    s = "\u06e2\u06e8\u06e4\u06eb\u06d8\u06e5\u06e7\u06ec\u06da\u06ec\u06e0\u06d7\u06d9\u06eb\u06e5\u06ec\u06ec\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06e6\u06df\u06da\u06dc\u06d8\u06e8\u06db\u06e2\u06e2\u06d8\u06da\u06e0\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the handler set by setInstance, or null when fromJson did not store one.
     */
    public ActionHandler getInstance() {
        String s = "\u06d9\u06e0\u06d6\u06da\u06d7\u06dc\u06d8\u06d6\u06eb\u06e6\u06da\u06d7\u06ec\u06e6\u06db\u06e7\u06dc\u06e5\u06d8\u06d8\u06da\u06d9\u06e5\u06da\u06d6\u06eb\u06db\u06d7\u06d7\u06d6\u06e2\u06d7\u06df\u06e2\u06e6\u06e6\u06e1\u06d8\u06e5\u06e4\u06d9\u06da\u06d6\u06e6\u06e4\u06df\u06ec\u06e6\u06dc\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3ab ^ 0x136 ^ 0x32d ^ 0xf8b9bd4b) {
                case -1717658581:
                    return this.instance;
                case 1146653123:
                    s = "\u06df\u06e2\u06e2\u06e1\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06e0\u06d7\u06da\u06e7\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e8\u06e0\u06e4\u06dc\u06e1\u06d8\u06e8\u06e0\u06e7\u06df\u06db\u06db\u06e4\u06e8\u06e1\u06d8\u06da\u06d9\u06d8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the entry's type from the "type" key. It is the first setter fromJson calls, right
     * after the object is created.
     */
    public void setType(String type) {

        String s1 = "\u06db\u06d6\u06eb\u06e8\u06e6\u06d7\u06e1\u06e6\u06d8\u06da\u06e5\u06db\u06d7\u06da\u06e2\u06e7\u06d8\u06ec\u06da\u06eb\u06d8\u06d8\u06db\u06d9\u06e0\u06da\u06e1\u06d9\u06d6\u06e8\u06e2\u06e4\u06d8\u06d6\u06df\u06e6\u06e6\u06d8";
        while (true) {
            switch (s1.hashCode() ^ 0x379 ^ 0x2d1 ^ 0x288 ^ 0xe4a0d91f) {
                case -846071557:
                    s1 = "\u06ec\u06e7\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06d7\u06d7\u06d8\u06db\u06e5\u06d8\u06d7\u06e1\u06e2\u06e6\u06dc\u06e1\u06eb\u06da\u06da\u06dc\u06e1\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e8\u06e5\u06eb\u06df\u06e7\u06eb\u06e8\u06d7\u06e2\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e0\u06e1\u06ec\u06ec\u06d7\u06d7\u06ec\u06e2\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case -288399567:
                    s1 = "\u06e6\u06e0\u06eb\u06e6\u06eb\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06da\u06e6\u06ec\u06e6\u06d6\u06e1\u06e5\u06da\u06db\u06da\u06e1\u06dc\u06e1\u06d6\u06df\u06df\u06ec\u06e4\u06e5\u06e6\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 1271430789:
                    this.type = type;
                    s1 = "\u06e2\u06e6\u06d6\u06d8\u06dc\u06ec\u06db\u06dc\u06df\u06e6\u06dc\u06e7\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e1\u06e0\u06da\u06d8\u06e4\u06d8\u06e6\u06e7\u06df\u06e1\u06dc\u06e5\u06dc\u06e0\u06e1\u06d8\u06dc\u06e8\u06e1\u06d9\u06d6\u06d6\u06e7\u06e7\u06e8\u06d9\u06e0\u06d7\u06ec\u06e4\u06e6\u06e5\u06e1\u06d6\u06d8\u06df\u06e0\u06d9";
                    continue;
                case 1870526208:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the type from case 1290063471. The other case only reassigns the string before the
     * switch runs again.
     */
    public String getType() {
        String s1 = "\u06e8\u06d9\u06db\u06e2\u06e6\u06df\u06da\u06db\u06e4\u06da\u06e1\u06e6\u06da\u06e0\u06ec\u06d8\u06db\u06d6\u06d9\u06db\u06e2\u06e0\u06d9\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06dc\u06e1";
        while (true) {
            switch (s1.hashCode() ^ 0x174 ^ 0x126 ^ 0x2bb ^ 0xc07cfd4b) {
                case 1008936278:
                    s1 = "\u06e5\u06df\u06dc\u06dc\u06e0\u06e1\u06d8\u06df\u06d9\u06e4\u06e1\u06e8\u06d6\u06db\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06eb\u06e7\u06d6\u06da\u06e0";
                    continue;
                case 1290063471:
                    return this.type;
                default:
                    continue;
            }
        }
    }
}
