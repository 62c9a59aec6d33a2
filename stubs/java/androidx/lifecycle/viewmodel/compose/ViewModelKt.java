package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose's viewModel functions: they hand on to the
 * lifecycle library's ViewModelProvider over the owner's store.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, w0.o_2 composer, int changed, int defaults) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** viewModel { initializer }: the view model of the nearest owner, made by the initializer once. */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, kotlin.jvm.functions.Function1<? super CreationExtras, ? extends VM> initializer,
            w0.o_2 composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        // The provider hands the initializer its own extras; the app's initializers take them as j2.b_2.
        builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass),
                (CreationExtras extras) -> initializer.invoke(new Extras(extras)));
        return viewModel(modelClass, owner, null, builder.build(), CreationExtras.Empty.INSTANCE, composer, changed, 0);
    }

    /** The provider's extras under the shrunk name the app's initializers take. */
    private static final class Extras extends j2.b_2 {
        private final CreationExtras extras;

        Extras(CreationExtras extras) {
            this.extras = extras;
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return extras.get(key);
        }
    }
}
