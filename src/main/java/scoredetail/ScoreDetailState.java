package scoredetail;

/** A score and the entity it is for, as it loads. */
public class ScoreDetailState {
    public final Object score;
    public final domain.Loadable entity;

    public ScoreDetailState(Object score, domain.Loadable entity) {
        this.score = score;
        this.entity = entity;
    }

    /** copy$default: mask bit 1 keeps score, 2 keeps entity. */
    public static ScoreDetailState copy(ScoreDetailState state, Object score, domain.Loadable entity, int mask) {
        return new ScoreDetailState((mask & 1) == 0 ? score : state.score, (mask & 2) == 0 ? entity : state.entity);
    }
}
