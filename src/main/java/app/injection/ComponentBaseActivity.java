package app.injection;

import D2.f_2;

import Dd.g6_2;

import O8.g_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

import java.util.Set;

import mc.B_2;
import mc.l_2;

public abstract class ComponentBaseActivity extends j.d_2 implements s7.b_2 {
    public g6_2 viewModel;
    public volatile p7.a_2 componentManager;
    /**
     * Lock for the double-checked creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * Set by MainActivityInjector so injection runs only once.
     */
    public boolean injected = false;

    public ComponentBaseActivity() {
        // Registering in the constructor makes sure the listener exists before the context first
        // becomes available.
        p(new MainActivityInjector(this));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final U_2.b_2 getDefaultViewModelProviderFactory() {
        U_2.b_2 defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory so view models known to the component get their dependencies,
        // and other classes fall back to the default factory.
        o7.b_2 factories = ((o7.a_2) k4.a_2.g(o7.a_2.class, this)).a();
        defaultViewModelProviderFactory.getClass();
        g_2 componentBuilder = factories.b;
        Set<String> keySet = factories.a;
        return new o7.c_2(keySet, defaultViewModelProviderFactory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A retained holder is only set up when the application itself provides the component.
        if (getApplication() instanceof s7.b_2) {
            p7.c_2 componentState = getComponentManager().d;
            ComponentActivity owner = componentState.a;
            p7.b_2 factory = new p7.b_2(componentState.b);
            l_2.g(owner, "owner");
            V_2 store = owner.getViewModelStore();
            D2.a_2 defaultCreationExtras = owner.getDefaultViewModelCreationExtras();
            l_2.g(defaultCreationExtras, "defaultCreationExtras");
            f_2 provider = new f_2(store, factory, defaultCreationExtras);
            sc.c_2 modelClass = B_2.a(p7.c_2.b_2.class);
            String qualifiedName = modelClass.a();
            // The view model store key needs a class name, so classes without a qualified name are
            // rejected.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            g6_2 holder = ((p7.c_2.b_2) provider.a("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).c;
            viewModel = holder;
            // The creation extras are filled in only on first creation; an instance kept across
            // recreation keeps its own.
            if ((D2.a_2) holder.a == null) {
                holder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        g6_2 holder = viewModel;
        if (holder != null) {
            // The extras are cleared on destroy so the retained holder does not keep a reference
            // to this activity after it is gone.
            holder.a = null;
        }
    }

    public final p7.a_2 getComponentManager() {
        // Double-checked locking: volatile plus the second null check inside the lock ensure only
        // one manager is made.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new p7.a_2(this);
                }
            }
        }
        return this.componentManager;
    }
}
