/*
 * registerComponents forwards to one PackageIconModule that is created with this class. The
 * excluded set is empty, and the factory is IconRequestManager's constructor, so every
 * RequestManager that Glide builds is that subclass.
 */
package com.bumptech.glide;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.packageicon.IconRequestManager;
import app.packageicon.PackageIconModule;
import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * What Glide's annotation processor generates for the app's module: Glide finds this class by name,
 * registers PackageIconModule's components and builds every RequestManager as an IconRequestManager
 * (AppGlideProvider casts to it).
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final PackageIconModule appGlideModule = new PackageIconModule();

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // A constructor reference that matches the factory's single method.
        return IconRequestManager::new;
    }
}
