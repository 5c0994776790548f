/*
 * Remote data source that joins a local source and a remote source. load merges both streams for
 * the same url and parameters, while loadWithParams goes to the remote source alone.
 */
package data.remote;

import datasource.RemoteDataSource;

import endpoint.EndpointUrl;

import fetch.RemoteFetch;

import local.LocalDataSource;

import merge.Merger;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import model.RequestParams;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedDataSource implements RemoteDataSource {
    public final LocalDataSource local;
    public final RemoteDataSource remote;

    public CombinedDataSource(LocalDataSource local, RemoteDataSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");

        this.local = local;
        this.remote = remote;
    }

    @Override
    public final Flow load(EndpointUrl url, RequestParams params) {
        Intrinsics.checkNotNullParameter(url, "url");

        Flow remoteFlow = this.remote.load(url, params);
        RemoteFetch remote = new RemoteFetch(this, null, 21);

        // Each remote value passes through RemoteFetch, which is built with this source, before it
        // reaches the merge.
        Flow flowOne = FlowKt.onEach(remoteFlow, remote);

        Flow flowTwo = this.local.load(url, params);

        Merger merger = new Merger(3, null, 3);
        // combine waits until both flows have emitted once, then emits a merged value whenever
        // either one emits; the local flow is the merger's first input.
        return FlowKt.combine(flowTwo, flowOne, merger);
    }

    @Override
    public final Flow loadWithParams(EndpointUrl url, RequestParams params, EndpointUrl parent, String nick) {
        Intrinsics.checkNotNullParameter(url, "url");

        return remote.loadWithParams(url, params, parent, nick);
    }
}
