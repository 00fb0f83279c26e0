// Stand-in for rosjava's org.ros.internal.message.Message, which no registry here serves: the
// interface that every message type extends. MessageFactory implements it at run time.
package org.ros.internal.message;

public interface Message {
}
