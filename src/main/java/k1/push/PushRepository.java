package k1.push;

import app.pushapi.PushApi;
import app.usecase.UseCase;

/**
 * The push answers, as the push view model sends them: each run sends one answer.
 */
public abstract class PushRepository extends UseCase<PushApi.AnswerRequest, kotlin.Unit> {
}
