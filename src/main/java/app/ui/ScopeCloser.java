/*
 * Pairs a ViewHost with a message channel; close signals by offering Unit to the channel and does
 * not check whether the offer succeeded.
 */
package app.ui;

import channels.ChannelFactory;
import channels.MessageChannel;

import kotlinlib.Unit;

import session.ClosableScope;

public final class ScopeCloser implements ClosableScope {
    public final ViewHost host;
    public final MessageChannel scope;

    public ScopeCloser(ViewHost viewHost) {
        this.host = viewHost;
        this.scope = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
