// Stand-in for a MongoDB server, which no registry serves here: mongo-java-server, in memory.
package stubs

import de.bwaldvogel.mongo.MongoServer
import de.bwaldvogel.mongo.backend.memory.MemoryBackend

object MongoStandIn {
  /** Serves on localhost at the port of the gompa.mongo.uri setting, 27017 by default, until stopped. */
  def main(args: Array[String]): Unit = {
    val port = Option(System.getProperty("gompa.mongo.uri")).map(new java.net.URI(_).getPort).filter(_ > 0).getOrElse(27017)
    new MongoServer(new MemoryBackend).bind("localhost", port)
    println(s"MongoDB stand-in on localhost:$port")
    Thread.currentThread.join()
  }

  /** Starts a server in process on a free port of this machine and gives its URI. */
  def start(): String = {
    val address = new MongoServer(new MemoryBackend).bind()
    s"mongodb://${address.getHostString}:${address.getPort}/gompa"
  }
}
