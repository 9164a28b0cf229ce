// Stand-in for the outside com.iteration3 library, which no registry serves: only the members that
// this project calls. ObjectId is the MongoDB driver's; grab finds a trait's implementation by the
// project's own naming, trait X in class XCode of the same package.
package com.iteration3

import scala.reflect.ClassTag

package object smile {
  type ObjectId = org.bson.types.ObjectId
}

object Smile {
  /** A new instance of the class that implements T. */
  def grab[T](implicit tag: ClassTag[T]): T =
    Class.forName(tag.runtimeClass.getName + "Code").getDeclaredConstructor().newInstance().asInstanceOf[T]
}
