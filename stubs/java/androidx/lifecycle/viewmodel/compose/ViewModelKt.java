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
        builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), initializer);
        return viewModel(modelClass, owner, null, builder.build(), new Extras(), composer, changed, 0);
    }

    /** The extras handed to an initializer, which the app's initializers take as j2.b_2: none. */
    private static final class Extras extends j2.b_2 {
        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    }
}
