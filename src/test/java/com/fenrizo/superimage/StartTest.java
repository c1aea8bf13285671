package com.fenrizo.superimage;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class StartTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void applicationPlantsTheLogTreeAndStartsTheContainer() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SuperImageApplication);
        assertTrue(Arrays.stream(ae.d_2.c).anyMatch(tree -> tree instanceof ae.a_2));
        assertSame(app, GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }
}
