// Stand-in for the Zendesk conversation kit's idle-session storage, which no registry serves.
package zendesk.conversationkit.android.internal.storage

class IdleStorage
