/*
 * Kotlin lazy initializer that returns the shared EpidemicRepository.INSTANCE; PageStateViewModel
 * wraps this singleton in LazyKt.lazy, so the repository is fetched on the first getRepository
 * call.
 */
package app.feature.page.state.ui.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.epidemic.api.EpidemicRepository;

public final class EpidemicRepositoryFactory extends Lambda<EpidemicRepository> implements Function0<EpidemicRepository> {

    public static final EpidemicRepositoryFactory INSTANCE = new EpidemicRepositoryFactory();

    @Override
    public final EpidemicRepository invoke() {
        return EpidemicRepository.INSTANCE;
    }

    public EpidemicRepositoryFactory() {
        super(0);
    }
}
