// InvitationFactory's index 3, which no provider in the app builds, moved whole from it. It stands
// here, out of the build.
package app.invitation;

import commands.BleCommandFactory;

final class InvitationFactoryUnused {
   static Object get(int index) {
      Object result = null;
      switch(index) {
      case 3:
         result = new BleCommandFactory();
         break;
      }
      return result;
   }
}
