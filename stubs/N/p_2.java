// Stand-in for androidx.compose.runtime.Composer (obfuscated name N.p_2): wraps the real composer, hands every call on to it
// and refreshes the public fields P (compoundKeyHash) and O_3 (inserting) after each call, since the Java code reads them as fields.
package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    /**
     * Keeps one wrapper per real composer, so repeated wraps give the same p_2. The WeakReference
     * stops the wrapper, which holds the composer, from pinning its own key in the WeakHashMap.
     */
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer composer;
    /**
     * P and O_3 are refreshed only by calls through this wrapper that sync, so calls made on the
     * real composer directly leave them stale, unlike the real properties.
     */
    public int P;
    public boolean O_3;

    protected p_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /**
     * A real runtime value as the Java code receives it: a real composer becomes its one wrapper, the receiver of a DisposableEffect,
     * AnimatedVisibility/AnimatedContent content or transitionSpec its stub (N.DisposableEffectScope, q.t_2, q.n_2); anything else
     * is returned as it is.
     */
    public static Object w(Object value) {
        // Each call makes a fresh scope wrapper, unlike composers, so two calls for one scope give
        // distinct objects.
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new q.t_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new q.n_2((androidx.compose.animation.AnimatedContentTransitionScope) value);
        }
        if (!(value instanceof Composer) || value instanceof p_2) {
            return value;
        }
        return wrap((Composer) value);
    }

    public static p_2 wrap(Composer composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> reference = WRAPPERS.get(composer);
            p_2 wrapper = reference == null ? null : reference.get();
            if (wrapper == null) {
                wrapper = new runtime.Composer(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                // A cached wrapper is re-synced here, since its fields may have gone stale while
                // the real composer was used directly.
                wrapper.sync();
            }
            return wrapper;
        }
    }

    private void sync() {
        P = composer.getCompoundKeyHash();
        O_3 = composer.getInserting();
    }

    // The short names the Java code calls.

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    /**
     * Each call returns a new LocalValues, so results of two calls are never the same object;
     * N.d_2.P unwraps it before comparing.
     */
    public final LocalValues m() {
        return new LocalValues(getCurrentCompositionLocalMap());
    }

    public final void U() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        createNode((Function0<Object>) factory);
    }

    public final void d0() {
        useNode();
    }

    /** rememberedValue(), with the runtime's empty slot given as the one marker {@link l_2#a}. */
    public final Object G() {
        Object value = rememberedValue();
        // The real rememberedValue gives Composer.Empty here, so callers of G must compare against
        // l_2.a instead.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(); the returned scope's field d, once written, is what the runtime calls to recompose. */
    public final q0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        // Until the Java code writes d, a recomposition of this scope runs nothing. A null from
        // endRestartGroup means no restart is registered, and null is returned.
        q0_2 restart = new q0_2();
        scope.updateScope(restart);
        return restart;
    }

    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        return consume((CompositionLocal<Object>) local);
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        boolean inserting = composer.getInserting();
        sync();
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = composer.getSkipping();
        sync();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean invalid = composer.getDefaultsInvalid();
        sync();
        return invalid;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = composer.getCompoundKeyHash();
        sync();
        return hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // Returns the wrapper rather than what the real composer returns, so chained calls keep
        // refreshing P and O_3.
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = composer.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        sync();
        return map;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = composer.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = composer.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
