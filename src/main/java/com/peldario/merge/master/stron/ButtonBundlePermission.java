/*
 * Loads a named set of permission rule nodes from a file and combines them into one rule per
 * request. The nested factory reads the file through ResponseWriterSystem.ActivityResponse,
 * renames entries whose keys appear in the static SQLService table, and passes the result to the
 * constructor. The constructor requires ten named nodes and keeps up to four optional per-name
 * nodes. ReaderResponse then chains the stored nodes, the caller's privileges and a service node
 * through SQLOnesignalResponse, and adds the two per-name nodes for the requested object name.
 * Both the factory and ReaderResponse return null rather than throw when inputs are missing or a
 * step fails.
 */
package com.peldario.merge.master.stron;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is assigned once in the constructor and ReaderResponse only reads them, so an
 * instance built by the nested factory needs no further setup.
 */
public final class ButtonBundlePermission {

    /**
     * ReaderResponse, ActivityResponse and FeatureRequest hold their node after
     * SQLOnesignalResponse.FeatureService. BaseResponse and ServiceWriter hold theirs after
     * SQLOnesignalResponse.AppsflyerResponse. The other required fields hold the node from the map
     * unchanged.
     */
    public final PermissionBaseResponse ReaderResponse;
    public final PermissionBaseResponse ActivityResponse;
    public final PermissionBaseResponse FeatureRequest;
    public final PermissionBaseResponse ClassFacebook;
    public final PermissionBaseResponse SystemRequest;
    public final PermissionBaseResponse FacebookCore;
    public final PermissionBaseResponse BaseResponse;
    public final PermissionBaseResponse ServiceWriter;
    public final PermissionBaseResponse RoomOnesignal;
    public final PermissionBaseResponse AppsflyerResponse;
    /**
     * Keys are a rule name followed by one of two suffixes. An entry exists only when the loaded
     * map had that key, so the map holds zero to four entries, and ReaderResponse needs both
     * entries for the name it is given.
     */
    public final Map<String, PermissionBaseResponse> FeatureService;
    /**
     * Used only as the base that the caller's privileges are combined with at the start of
     * ReaderResponse.
     */
    public final PermissionBaseResponse CoreButton_4;

    /**
     * Throws IllegalStateException at the first missing required key, checked in field order, so
     * no instance exists with a null required field. The nested factory turns that exception into
     * a null result.
     */
    public ButtonBundlePermission(Map<String, PermissionBaseResponse> rules) {

        // Lookup keys and error messages both come from ResponseBundle.CoreButton. The keys are
        // matched against the names left after the factory's renaming step.
        PermissionBaseResponse coreNode = rules.get(ResponseBundle.CoreButton(4979561039755626870L));
        if (coreNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979560983921052022L));
        }
        CoreButton_4 = coreNode;

        PermissionBaseResponse readerNode = rules.get(ResponseBundle.CoreButton(4979560876546869622L));
        if (readerNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979560812122360182L));
        }
        // Unlike coreNode, this node goes through SQLOnesignalResponse.FeatureService before it is
        // stored; the activity and feature nodes are handled the same way.
        ReaderResponse = SQLOnesignalResponse.FeatureService(readerNode);

        PermissionBaseResponse activityNode = rules.get(ResponseBundle.CoreButton(4979560704748177782L));
        if (activityNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979560640323668342L));
        }
        ActivityResponse = SQLOnesignalResponse.FeatureService(activityNode);

        PermissionBaseResponse featureNode = rules.get(ResponseBundle.CoreButton(4979560532949485942L));
        if (featureNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979560468524976502L));
        }
        FeatureRequest = SQLOnesignalResponse.FeatureService(featureNode);

        PermissionBaseResponse classNode = rules.get(ResponseBundle.CoreButton(4979560361150794102L));
        if (classNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979560305316219254L));
        }
        ClassFacebook = classNode;

        PermissionBaseResponse systemNode = rules.get(ResponseBundle.CoreButton(4979560197942036854L));
        if (systemNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979560142107462006L));
        }
        SystemRequest = systemNode;

        PermissionBaseResponse facebookNode = rules.get(ResponseBundle.CoreButton(4979560034733279606L));
        if (facebookNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979559978898704758L));
        }
        FacebookCore = facebookNode;

        PermissionBaseResponse baseNode = rules.get(ResponseBundle.CoreButton(4979559871524522358L));
        if (baseNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979559824279882102L));
        }
        // The base and service nodes go through SQLOnesignalResponse.AppsflyerResponse instead,
        // the same wrapping later applied to optional object nodes.
        BaseResponse = SQLOnesignalResponse.AppsflyerResponse(baseNode);

        PermissionBaseResponse serviceNode = rules.get(ResponseBundle.CoreButton(4979559716905699702L));
        if (serviceNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979559669661059446L));
        }
        ServiceWriter = SQLOnesignalResponse.AppsflyerResponse(serviceNode);

        PermissionBaseResponse roomNode = rules.get(ResponseBundle.CoreButton(4979559562286877046L));
        if (roomNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979559523632171382L));
        }
        RoomOnesignal = roomNode;

        PermissionBaseResponse appsflyerNode = rules.get(ResponseBundle.CoreButton(4979559416257988982L));
        if (appsflyerNode == null) {
            throw new IllegalStateException(ResponseBundle.CoreButton(4979559377603283318L));
        }
        AppsflyerResponse = appsflyerNode;

        // Optional per-name rule sets
        FeatureService = new HashMap<>();
        // linkedSetOf keeps the two names in order and drops a duplicate, so the loop runs once or
        // twice.
        for (String ruleName : SetsKt.linkedSetOf(new String[]{
                ButtonAndroidButton.CoreButton.FeatureRequest.ReaderResponse(),
                ButtonAndroidButton.CoreButton.ClassFacebook.ReaderResponse()
        })) {
            // Each name yields two candidate keys, the name plus one suffix and the name plus
            // another. ReaderResponse later builds its lookups from its own pair of suffixes.
            String objRulesetName = Intrinsics.stringPlus(ruleName, ResponseBundle.CoreButton(4979559270229100918L));
            String subRulesetName = Intrinsics.stringPlus(ruleName, ResponseBundle.CoreButton(4979559235869362550L));
            PermissionBaseResponse objPolicyNode = rules.get(objRulesetName);
            PermissionBaseResponse subPolicyNode = rules.get(subRulesetName);
            // Missing optional nodes are skipped rather than rejected. Only the object node is
            // wrapped with AppsflyerResponse; the subject node is stored as loaded.
            if (objPolicyNode != null) {
                FeatureService.put(objRulesetName, SQLOnesignalResponse.AppsflyerResponse(objPolicyNode));
            }
            if (subPolicyNode != null) {
                FeatureService.put(subRulesetName, subPolicyNode);
            }
        }

    }

    /**
     * Shared instance of the nested factory; the marker argument of its constructor is ignored.
     */
    public static final CoreButton CoreClass = new CoreButton(null);
    /**
     * Maps loaded rule names to the names the constructor looks up. It is built once in the static
     * initializer from seven key and value pairs.
     */
    public static final Map<String, String> SQLService;

    /**
     * Null when CrashShieldHandler.isObjectCrashing reports this class or when reading fails. Any
     * error is handed to CrashShieldHandler.handleThrowable.
     */
    public static final Map CoreButton() {
        if (CrashShieldHandler.isObjectCrashing(ButtonBundlePermission.class))
            return null;
        try {
            return SQLService;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, ButtonBundlePermission.class);
            return null;
        }
    }

    /**
     * Builds the combined rule for objectNodeName. Null when CrashShieldHandler.isObjectCrashing
     * reports this instance, when either per-name set is missing, or on any Throwable, which goes to
     * CrashShieldHandler.
     */
    public final PermissionBaseResponse ReaderResponse(PermissionBaseResponse serviceNode, String[] privileges,
                                                       String objectNodeName) {
        if (CrashShieldHandler.isObjectCrashing(this))
            return null;

        try {
            Intrinsics.checkNotNullParameter(serviceNode, ResponseBundle.CoreButton(4979559210099558774L));
            Intrinsics.checkNotNullParameter(privileges, ResponseBundle.CoreButton(4979559184329754998L));
            Intrinsics.checkNotNullParameter(objectNodeName, ResponseBundle.CoreButton(4979559158559951222L));

            // Stage one combines the privileges, with the fixed argument 128, against CoreButton_4
            // and then with ReaderResponse. The result is passed with ClassFacebook to
            // SQLOnesignalResponse.CoreButton and then to ServiceWriter before it feeds stage two.
            PermissionBaseResponse r_ecaAnd = SQLOnesignalResponse.ActivityResponse(SQLOnesignalResponse.ClassFacebook(privileges,
                    128, CoreButton_4), ReaderResponse);
            SQLOnesignalResponse.CoreButton(r_ecaAnd, ClassFacebook);
            SQLOnesignalResponse.ServiceWriter(r_ecaAnd);
            // Stage two repeats the pattern on stage one's result with ActivityResponse and
            // SystemRequest. FacebookCore with 2 then derives the input of stage three.
            PermissionBaseResponse r_and_2 =
                    SQLOnesignalResponse.ActivityResponse(r_ecaAnd, ActivityResponse);
            SQLOnesignalResponse.CoreButton(r_and_2, SystemRequest);
            SQLOnesignalResponse.ServiceWriter(r_and_2);
            PermissionBaseResponse r_simple_and =
                    SQLOnesignalResponse.FacebookCore(r_and_2, 2);
            // Stage three combines that input with FeatureRequest and applies FacebookCore the
            // same way. Each stage takes the previous stage's result as input, so the stages
            // cannot be reordered.
            PermissionBaseResponse r_and_3 =
                    SQLOnesignalResponse.ActivityResponse(r_simple_and, FeatureRequest);
            SQLOnesignalResponse.CoreButton(r_and_3, FacebookCore);
            SQLOnesignalResponse.ServiceWriter(r_and_3);
            // Each stage result is passed to FacebookCore together with the value its own
            // ReaderResponse(1) returns. The three results then each get SystemRequest with 1
            // before being collected.
            PermissionBaseResponse r_eca = SQLOnesignalResponse.FacebookCore(r_ecaAnd, r_ecaAnd.ReaderResponse(1));
            PermissionBaseResponse r_and_2p = SQLOnesignalResponse.FacebookCore(r_simple_and,
                    r_simple_and.ReaderResponse(1));
            PermissionBaseResponse r_and_3p = SQLOnesignalResponse.FacebookCore(r_and_3,
                    r_and_3.ReaderResponse(1));
            SQLOnesignalResponse.SystemRequest(r_eca, 1);
            SQLOnesignalResponse.SystemRequest(r_and_2p, 1);
            SQLOnesignalResponse.SystemRequest(r_and_3p, 1);
            // The three derived results and the caller's serviceNode are merged into one array
            // node, which is combined with BaseResponse and RoomOnesignal. That result is combined
            // again with ServiceWriter and AppsflyerResponse.
            PermissionBaseResponse acrule = SQLOnesignalResponse.FeatureRequest(
                    SQLOnesignalResponse.ReaderResponse(new PermissionBaseResponse[]{r_eca, r_and_2p, r_and_3p, serviceNode}),
                    BaseResponse, RoomOnesignal);
            SQLOnesignalResponse.ServiceWriter(acrule);
            PermissionBaseResponse ibarule = SQLOnesignalResponse.FeatureRequest(acrule, ServiceWriter,
                    AppsflyerResponse);
            SQLOnesignalResponse.ServiceWriter(ibarule);
            // The per-name lookups happen only after all shared steps, so an objectNodeName
            // without both entries still runs the full chain before returning null.
            PermissionBaseResponse objectRules = FeatureService.get(Intrinsics.stringPlus(objectNodeName, ResponseBundle.CoreButton(4979559137085114742L)));
            PermissionBaseResponse subjectRules = FeatureService.get(Intrinsics.stringPlus(objectNodeName, ResponseBundle.CoreButton(4979559102725376374L)));
            if (objectRules == null || subjectRules == null) {
                return null;
            }
            // Both per-name nodes are applied to the shared result, and RoomOnesignal runs on the
            // final node before it is returned.
            PermissionBaseResponse dacrule = SQLOnesignalResponse.FeatureRequest(ibarule, objectRules, subjectRules);
            SQLOnesignalResponse.RoomOnesignal(dacrule);

            return dacrule;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, this);
            return null;
        }
    }

    /**
     * Delegates to the main constructor; the marker is ignored and only lets the nested factory
     * pass a second null argument.
     */
    public ButtonBundlePermission(Map map, DefaultConstructorMarker marker) {
        this(map);
    }

    static {
        // Seven pairs from WriterWriterActivity.CoreButton go to ResponseClassScreen.ClassFacebook
        // to form the renaming table that the factory reads.
        SQLService = ResponseClassScreen.ClassFacebook(WriterWriterActivity.CoreButton(ResponseBundle.CoreButton(4979559076955572598L),
                        ResponseBundle.CoreButton(4979559003941128566L)),
                WriterWriterActivity.CoreButton(ResponseBundle.CoreButton(4979558948106553718L),
                ResponseBundle.CoreButton(4979558887977011574L)),
                WriterWriterActivity.CoreButton(ResponseBundle.CoreButton(4979558840732371318L),
                ResponseBundle.CoreButton(4979558780602829174L)),
                WriterWriterActivity.CoreButton(ResponseBundle.CoreButton(4979558733358188918L),
                ResponseBundle.CoreButton(4979558673228646774L)),
                WriterWriterActivity.CoreButton(ResponseBundle.CoreButton(4979558625984006518L),
                ResponseBundle.CoreButton(4979558574444398966L)),
                WriterWriterActivity.CoreButton(ResponseBundle.CoreButton(4979558535789693302L),
                ResponseBundle.CoreButton(4979558484250085750L)),
                WriterWriterActivity.CoreButton(ResponseBundle.CoreButton(4979558445595380086L),
                ResponseBundle.CoreButton(4979558394055772534L)));
    }

    /**
     * Factory: CoreButton(File) calls ReaderResponse(File) to load and rename the nodes, then
     * builds the instance from them.
     */
    public static final class CoreButton {

        /**
         * Returns null when loading or renaming yields null. It also returns null when the
         * constructor throws, for example because a required node is missing after renaming.
         */
        public final ButtonBundlePermission CoreButton(File policyFile) {
            Intrinsics.checkNotNullParameter(policyFile, ResponseBundle.CoreButton(4979561061230463350L));
            Map<String, PermissionBaseResponse> nodes = ReaderResponse(policyFile);
            if (nodes == null) {
                return null;
            }

            try {
                return new ButtonBundlePermission(nodes, null);
            } catch (Exception exp) {
                return null;
            }
        }

        /**
         * Copies each loaded entry into a new map, replacing its key with the SQLService value
         * when the key is in that table and keeping it otherwise. If two keys end up with the same
         * name, the entry iterated later overwrites the earlier one.
         */
        public final Map<String, PermissionBaseResponse> ReaderResponse(File policyFile) {
            Map<String, PermissionBaseResponse> policies =
                    ResponseWriterSystem.ActivityResponse(policyFile);
            if (policies == null) {
                return null;
            }

            Map<String, PermissionBaseResponse> newPolicies = new HashMap<>();
            Map<String, String> map = ButtonBundlePermission.CoreButton();
            for (Map.Entry<String, PermissionBaseResponse> entries : policies.entrySet()) {
                String newName = entries.getKey();
                if (map.containsKey(entries.getKey())) {
                    String substitution =
                            map.get(entries.getKey());
                    // A key present in the table with a null value aborts the whole load with null
                    // rather than keeping the original name.
                    if (substitution == null) {
                        return null;
                    }
                    newName = substitution;
                }
                newPolicies.put(newName, entries.getValue());
            }

            return newPolicies;
        }

        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker marker) {
            this();
        }
    }

}
