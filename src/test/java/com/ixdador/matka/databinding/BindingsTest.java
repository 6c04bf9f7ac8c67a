package com.ixdador.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.ixdador.matka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {ActivityAddFundsBinding.class, ActivityForgotPasswordBinding.class,
            ActivityGameRateBinding.class, ActivityMainBinding.class, ActivityNewLoginBinding.class,
            ActivityPinVerificationBinding.class, ActivityResetPinBinding.class, ActivitySetPinBinding.class,
            ActivityUserNameBinding.class, ActivityWalletBinding.class, ActivityWinHistoryBinding.class,
            ActivityWithdrawFundsBinding.class, CloseMarketPopupBinding.class, DrawerpageBinding.class,
            ItemSlotBinding.class, ItemStarlinegetgamesBinding.class, ItemgetgameslistBinding.class,
            ItemRatioCardBinding.class};

    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static View viewOf(Object field) {
        return field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
    }

    /** Each binding inflates its layout with every view found; losing any one view names it. */
    @Test
    public void everyBindingFindsItsViewsAndNamesAMissingOne() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            Method bind = type.getMethod("bind", View.class);
            int checked = 0;
            for (Field f : type.getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                View view = viewOf(f.get(binding));
                assertNotNull(type.getSimpleName() + "." + f.getName(), view);
                if (view == root) continue;
                int id = view.getId();
                view.setId(View.NO_ID);
                try {
                    bind.invoke(null, root);
                    fail(type.getSimpleName() + " bound without " + f.getName());
                } catch (InvocationTargetException e) {
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    assertEquals("Missing required view with ID: "
                            + root.getResources().getResourceName(id), e.getCause().getMessage());
                }
                view.setId(id);
                checked++;
            }
            assertSame(root, ((ViewBinding) bind.invoke(null, root)).getRoot());
            assertEquals(type.getSimpleName(), true, checked > 0);
        }
    }
}
