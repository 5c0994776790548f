package loaders;

import ui.clazzdetail.ClazzDetailViewModel;

/** The class detail's list of the members in one role: a new paging source on each call. */
public final class PersonLoader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ClazzDetailViewModel viewModel;
    public final roles.PersonRole role;

    /** kind is 28, the one kind the code makes. */
    public PersonLoader(int kind, ClazzDetailViewModel viewModel, roles.PersonRole role) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.role = role;
    }

    @Override
    public Object invoke() {
        bridge.ClazzDetailBridge members = (bridge.ClazzDetailBridge) ((kotlin.Lazy) viewModel.studentsLazy).getValue();
        return members.members(viewModel.clazzRepository.guid, role);
    }
}
