import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('Panda138', () => View);
