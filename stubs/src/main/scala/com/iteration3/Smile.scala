// Stand-in for the outside com.iteration3 library, which no registry serves: only the members that
// this project calls.
package com.iteration3

import scala.reflect.ClassTag

package object smile {
  type ObjectId = org.bson.types.ObjectId
}

object Smile {
  /** A new instance of T's implementation, by the project's naming: trait X, class XCode. */
  def grab[T](implicit tag: ClassTag[T]): T =
    Class.forName(tag.runtimeClass.getName + "Code").getDeclaredConstructor().newInstance().asInstanceOf[T]
}
