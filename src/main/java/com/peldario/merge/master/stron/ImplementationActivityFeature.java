package com.peldario.merge.master.stron;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.CoreClass;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Puts fragment destinations into containerId. It keeps the ids of entries saved on pop in
 * savedIds so a later navigation can restore them.
 */
@AppsflyerRequestFeature.ReaderResponse("fragment")
public class ImplementationActivityFeature extends AppsflyerRequestFeature<ImplementationActivityFeature.ReaderResponse> {
    public static final CoreButton COMPANION = new CoreButton(null);

    @Deprecated
    public static final String STATE_KEY_LEGACY = ResponseBundle.CoreButton(4978913405932030326L);
    @Deprecated
    public static final String STATE_KEY = ResponseBundle.CoreButton(4978913328622618998L);

    public final Context context;
    public final FragmentManager fragmentManager;
    public final int containerId;

    /**
     * Insertion order is kept and duplicates are dropped, so the saved ids go back out in the
     * order they were added.
     */
    public final Set<String> savedIds;

    public ImplementationActivityFeature(Context context,
                                         FragmentManager fragmentManager,
                                         int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        savedIds = new LinkedHashSet<>();
    }

    @Override
    public void BaseResponse(Bundle savedState) {
        ArrayList<String> savedStackEntryIds = savedState.getStringArrayList(
                ResponseBundle.CoreButton(4978913582025689462L));
        // If the saved list is absent, the current ids are left as they are; if it is present, it
        // replaces them.
        if (savedStackEntryIds != null) {
            savedIds.clear();
            ReaderRequest.ResponseAppsflyer(savedIds, savedStackEntryIds);
        }
    }

    @Override
    public void ClassFacebook(List<ActivityResponseRoom> entries, ButtonWriterPermission navOptions,
                              AppsflyerRequestFeature.CoreButton navigatorExtras) {
        // While PermissionPermission() is true, the request is only logged and the back stack is
        // left unchanged.
        if (fragmentManager.PermissionPermission()) {
            Log.i(ResponseBundle.CoreButton(4978915033724635510L),
                    ResponseBundle.CoreButton(4978914956415224182L));
            return;
        }

        for (ActivityResponseRoom entry : entries) {
            commitRoom(entry, navOptions, navigatorExtras);
        }
    }

    @Override
    public void FacebookCore(ActivityResponseRoom popped) {
        if (fragmentManager.PermissionPermission()) {
            Log.i(ResponseBundle.CoreButton(4978914591343004022L),
                    ResponseBundle.CoreButton(4978914514033592694L));
            return;
        }
        CoreClass ft = createFragmentTransaction(popped, null);

        List<ActivityResponseRoom> backStack = (List<ActivityResponseRoom>) ReaderResponse().ReaderResponse().getValue();
        // With only one entry there is nothing beneath it to pop, so the transaction just replaces
        // the fragment.
        boolean isClearBackStack = backStack.size() > 1;

        if (isClearBackStack) {
            fragmentManager.WriterImplementation(popped.SystemRequest(), 1);
            ft.FacebookCore(popped.SystemRequest());
        }
        ft.BaseResponse();
        ReaderResponse().SystemRequest(popped);
    }

    @Override
    public void RoomOnesignal(ActivityResponseRoom popUpTo, boolean isPopAtLeastOne) {
        if (fragmentManager.PermissionPermission()) {
            Log.i(ResponseBundle.CoreButton(4978916189070838134L),
                    ResponseBundle.CoreButton(4978916111761426806L));
            return;
        }
        if (isPopAtLeastOne) {
            List<ActivityResponseRoom> entries = (List<ActivityResponseRoom>) ReaderResponse().ReaderResponse().getValue();
            ActivityResponseRoom firstEntry = BundleAndroid.PermissionOnesignal(entries);
            List<ActivityResponseRoom> entriesToPop = BundleAndroid.AppsflyerRequest(
                    entries.subList(entries.indexOf(popUpTo), entries.size()));
            for (ActivityResponseRoom entry : entriesToPop) {
                boolean isInitialNavDestination = ActivityServiceScreen.CoreButton(entry, firstEntry);
                // An entry equal to firstEntry is never saved, so it is not added to savedIds.
                if (isInitialNavDestination) {
                    Log.i(ResponseBundle.CoreButton(4978915793933846902L),
                            ResponseBundle.CoreButton(4978915716624435574L) + entry);
                } else {
                    fragmentManager.RequestClass(entry.SystemRequest());
                    savedIds.add(entry.SystemRequest());
                }
            }
        } else {
            fragmentManager.WriterImplementation(popUpTo.SystemRequest(), 1);
        }
        ReaderResponse().FacebookCore(popUpTo, isPopAtLeastOne);
    }

    @Override
    public Bundle ServiceWriter() {
        // When no ids are saved, no state bundle is produced.
        if (savedIds.isEmpty()) {
            return null;
        }
        return BuildButton.CoreButton(
                WriterWriterActivity.CoreButton(
                        ResponseBundle.CoreButton(4978913805363988854L), new ArrayList<>(savedIds)));
    }

    @Override
    public ReaderResponse CoreButton() {
        return new ReaderResponse(this);
    }

    public final CoreClass createFragmentTransaction(
            ActivityResponseRoom entry,
            ButtonWriterPermission navOptions
    ) {
        ReaderResponse destination = (ReaderResponse) entry.ClassFacebook();
        Bundle args = entry.FeatureRequest();
        String className = destination.getClassName();
        // A leading dot means the class name is relative to the app package
        if (className.charAt(0) == '.') {
            className = context.getPackageName() + className;
        }
        Fragment frag = fragmentManager.ScreenPermission()
                .CoreButton(context.getClassLoader(), className);
        frag.setArguments(args);
        CoreClass ft = fragmentManager.RequestAndroid();

        // -1 means the animation is unset.
        int enterAnim = navOptions != null ? navOptions.CoreButton() : -1;
        int exitAnim = navOptions != null ? navOptions.ReaderResponse() : -1;
        int popEnterAnim = navOptions != null ? navOptions.ActivityResponse() : -1;
        int popExitAnim = navOptions != null ? navOptions.FeatureRequest() : -1;
        // If any animation is set, the unset ones become 0 so all four go in one call. For
        // example, (x, -1, -1, -1) becomes (x, 0, 0, 0).
        if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1
                || popExitAnim != -1) {
            enterAnim = enterAnim != -1 ? enterAnim : 0;
            exitAnim = exitAnim != -1 ? exitAnim : 0;
            popEnterAnim = popEnterAnim != -1 ? popEnterAnim : 0;
            popExitAnim = popExitAnim != -1 ? popExitAnim : 0;
            ft.AppsflyerClass(enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }

        ft.FeatureSystem(containerId, frag);
        ft.OnesignalAppsflyer(frag);
        ft.ResponseAppsflyer(true);
        return ft;
    }

    public final void commitRoom(ActivityResponseRoom entry,
                                 ButtonWriterPermission navOptions,
                                 AppsflyerRequestFeature.CoreButton navigatorExtras) {
        List<ActivityResponseRoom> currentBackStack = (List<ActivityResponseRoom>) ReaderResponse().ReaderResponse().getValue();
        // The first navigation gets no back stack name, which matches the size > 1 check used when
        // popping.
        boolean initialNavigation = currentBackStack.isEmpty();
        // Reuse a saved back stack entry instead of creating a new transaction
        boolean isSingleTopReplacement = navOptions != null && !initialNavigation
                && navOptions.ServiceWriter()
                && savedIds.remove(entry.SystemRequest());
        if (isSingleTopReplacement) {
            fragmentManager.ServiceScreen(entry.SystemRequest());
        } else {
            CoreClass ft = createFragmentTransaction(entry, navOptions);
            if (!initialNavigation) {
                ft.FacebookCore(entry.SystemRequest());
            }
            // Shared elements are added only for this extras type; other extras are ignored.
            if (navigatorExtras instanceof ActivityResponse) {
                Map<View, String> sharedElements = ((ActivityResponse) navigatorExtras)
                        .CoreButton();
                for (Map.Entry<View, String> sharedElement : sharedElements.entrySet()) {
                    ft.SystemRequest(sharedElement.getKey(), sharedElement.getValue());
                }
            }
            ft.BaseResponse();
        }
        // The navigation state is updated only after the transaction is committed.
        ReaderResponse().BaseResponse(entry);
    }

    public final static class ActivityResponse implements AppsflyerRequestFeature.CoreButton {
        public LinkedHashMap<View, String> sharedElements = null;

        public final Map<View, String> CoreButton() {
            return ResponseClassScreen.FeatureService(sharedElements);
        }
    }

    public static final class CoreButton {
        public CoreButton() {}

        public CoreButton(OnesignalFeature marker) {
            this();
        }
    }

    public static class ReaderResponse extends InterfaceAppsflyerBundle {

        public String className;

        public ReaderResponse(
                AppsflyerRequestFeature<? extends ReaderResponse> fragmentNavigator
        ) {
            super(fragmentNavigator);
        }

        @Override
        public void FeatureSystem(
                Context context,
                AttributeSet attrs
        ) {
            super.FeatureSystem(context, attrs);
            TypedArray a = context.getResources().obtainAttributes(attrs, RoomBuildRoom.ActivityResponse);
            final String className = a.getString(RoomBuildRoom.FeatureRequest);
            if (className != null) {
                setClassName(className);
            }
            // The attributes are recycled after reading. A missing attribute leaves any class name
            // that was set earlier.
            a.recycle();
        }

        public final ReaderResponse setClassName(String className) {
            this.className = className;
            return this;
        }

        public final String getClassName() {
            // Reading the class name before it is set throws instead of returning null.
            if (className == null) {
                throw new IllegalStateException(ResponseBundle.CoreButton(4978916987934755190L));
            }
            return className;
        }

        @Override
        public boolean equals(Object other) {
            if (other == null || !(other instanceof ReaderResponse)) {
                return false;
            }
            return super.equals(other)
                    && ActivityServiceScreen.CoreButton(className,
                    ((ReaderResponse) other).className);
        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            // className is mixed in to stay consistent with equals; a null name contributes 0.
            result = 31 * result + (className != null ? className.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(super.toString());
            sb.append(ResponseBundle.CoreButton(4978916652927306102L));
            String name = className != null ? className : ResponseBundle.CoreButton(4978916618567567734L);
            sb.append(name);
            return sb.toString();
        }
    }
}
